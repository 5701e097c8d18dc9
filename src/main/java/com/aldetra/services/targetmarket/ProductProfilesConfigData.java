package com.aldetra.services.targetmarket;

import java.util.ArrayList;

/**
 * ProductProfilesConfigData
 */
public class ProductProfilesConfigData extends ArrayList<ProductProfilesConfigRows> {
}
