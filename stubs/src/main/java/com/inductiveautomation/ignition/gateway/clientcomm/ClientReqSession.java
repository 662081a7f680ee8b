// Stand-in for the Ignition gateway SDK's ClientReqSession: empty, as the project only passes it on.
package com.inductiveautomation.ignition.gateway.clientcomm;

public class ClientReqSession {}
