// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class CostsPostExAnteRequest {
    private CostsPostExAnte requestDatas;

    public CostsPostExAnte getRequestDatas() { return requestDatas; }
    public void setRequestDatas(CostsPostExAnte requestDatas) { this.requestDatas = requestDatas; }
}
