// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class ProfileStorageCategory {
    private String code;
    private String displayname;
    private List<ProfileStorageCategoryValue> elements = new ArrayList<>();

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getDisplayname() { return displayname; }
    public void setDisplayname(String displayname) { this.displayname = displayname; }
    public List<ProfileStorageCategoryValue> getElements() { return elements; }
}
