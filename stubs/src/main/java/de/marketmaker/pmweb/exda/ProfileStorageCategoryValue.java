// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigInteger;

public class ProfileStorageCategoryValue {
    private String code;
    private String displayname;
    private BigInteger rank;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getDisplayname() { return displayname; }
    public void setDisplayname(String displayname) { this.displayname = displayname; }
    public BigInteger getRank() { return rank; }
    public void setRank(BigInteger rank) { this.rank = rank; }
}
