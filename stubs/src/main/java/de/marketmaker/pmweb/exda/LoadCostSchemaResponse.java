// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class LoadCostSchemaResponse extends ResponseWithServiceStatus {
    private CostSchema schema;

    public CostSchema getSchema() { return schema; }
    public void setSchema(CostSchema schema) { this.schema = schema; }
}
