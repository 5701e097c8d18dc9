package com.aldetra.services.targetmarket;

import java.util.ArrayList;

/**
 * ProducerProductProfilesConfigData
 */
public class ProducerProductProfilesConfigData extends ArrayList<ProducerProductProfilesConfigRows> {
}
