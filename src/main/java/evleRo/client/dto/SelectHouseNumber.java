/*
 * Holds one house-number choice as two plain strings, an address code and the house number, each
 * set and read on its own.
 */
package evleRo.client.dto;

public class SelectHouseNumber {
    private String adrKod;
    private String houseNumber;

    public SelectHouseNumber() {
    }

    public String getAdrKod() {
        return adrKod;
    }

    public void setAdrKod(String adrKod) {
        this.adrKod = adrKod;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
}
