/*
 * Pairs an address code with a place name as plain strings, with no checks on either value when it
 * is set.
 */
package evleRo.client.dto;

public class SelectPlace {

    private String adrKod;
    private String Place;

    public SelectPlace() {
    }

    public String getAdrKod() {
        return adrKod;
    }

    public void setAdrKod(String adrKod) {
        this.adrKod = adrKod;
    }

    public String getPlace() {
        return Place;
    }

    public void setPlace(String place) {
        this.Place = place;
    }
}
