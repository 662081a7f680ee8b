// Stand-in for the Ignition SDK's LicenseState: empty, as the project only passes it on.
package com.inductiveautomation.ignition.common.licensing;

public class LicenseState {}
