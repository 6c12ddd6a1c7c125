/*
 * Pairs an address code with a street name as plain strings, with a no-argument constructor and no
 * validation of either value.
 */
package evleRo.client.dto;

public class SelectStreet {

    private String adrKod;
    private String street;

    public SelectStreet() {
    }

    public String getAdrKod() {
        return adrKod;
    }

    public void setAdrKod(String adrKod) {
        this.adrKod = adrKod;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
