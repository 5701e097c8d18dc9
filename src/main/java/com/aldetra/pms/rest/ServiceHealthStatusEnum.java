/*
 * Results of StandardStub's health check; MISSING means the service has no URL.
 */
package com.aldetra.pms.rest;

public enum ServiceHealthStatusEnum {
    UP, DOWN, UNKNOWN, MISSING
}
