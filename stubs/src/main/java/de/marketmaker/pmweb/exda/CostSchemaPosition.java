// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class CostSchemaPosition {
    private CostSchemaItem costCategory;
    private CostSchemaItem costType;
    private CostSchemaItemElement costElement;

    public CostSchemaItem getCostCategory() { return costCategory; }
    public void setCostCategory(CostSchemaItem costCategory) { this.costCategory = costCategory; }
    public CostSchemaItem getCostType() { return costType; }
    public void setCostType(CostSchemaItem costType) { this.costType = costType; }
    public CostSchemaItemElement getCostElement() { return costElement; }
    public void setCostElement(CostSchemaItemElement costElement) { this.costElement = costElement; }
}
