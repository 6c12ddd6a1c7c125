/*
 * Pairs an address code with a place name; TestAddress builds one of these from each row that
 * selectMesto returns.
 */
package evleRo.client.dto;

public class SelectMesto {

    private String adrKod;
    private String Mesto;

    public SelectMesto() {
    }

    public String getAdrKod() {
        return adrKod;
    }

    public void setAdrKod(String adrKod) {
        this.adrKod = adrKod;
    }

    public String getMesto() {
        return Mesto;
    }

    public void setMesto(String mesto) {
        Mesto = mesto;
    }
}
