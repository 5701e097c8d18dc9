// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class GetUDFFieldDeclarationResponse extends ResponseWithServiceStatus {
    private final List<UDFFieldDeclaration> uDFFieldDeclarationList = new ArrayList<>();

    public List<UDFFieldDeclaration> getUDFFieldDeclarationList() { return uDFFieldDeclarationList; }
}
