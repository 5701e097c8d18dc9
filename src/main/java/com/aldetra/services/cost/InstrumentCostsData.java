package com.aldetra.services.cost;

import java.util.ArrayList;

/**
 * The rows of one list answer.
 */
public class InstrumentCostsData extends ArrayList<InstrumentCostRows> {
}
