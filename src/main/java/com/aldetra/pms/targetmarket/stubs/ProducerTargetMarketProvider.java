/*
 * Reuses every TargetMarketProvider request unchanged, adding nothing of its own.
 */
package com.aldetra.pms.targetmarket.stubs;

public class ProducerTargetMarketProvider extends TargetMarketProvider {

}
