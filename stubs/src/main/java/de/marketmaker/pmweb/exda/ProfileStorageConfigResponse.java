// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class ProfileStorageConfigResponse extends ResponseWithServiceStatus {
    private List<ProfileStorageCategory> categories = new ArrayList<>();

    public List<ProfileStorageCategory> getCategories() { return categories; }
}
