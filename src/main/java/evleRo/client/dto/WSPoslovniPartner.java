/*
 * Carries one business partner's record as twelve string fields with no parsing, so identifiers,
 * the active flag and the entry date keep whatever text form they arrive in. The fields are public
 * and also have getters and setters, so callers may use either way. toString prints every field in
 * declaration order with each value quoted; WSTest prints a looked-up partner this way.
 */
package evleRo.client.dto;

public class WSPoslovniPartner {

    /**
     * Each field stays null until it is set, and nothing checks its format or presence, so an
     * unset field stays null.
     */
    public String PoslovniPartnerId;
    public String PIB;
    public String MB;
    public String Naziv;
    public String KontaktOsoba;
    public String Adresa;
    public String Grad;
    public String Email;
    public String Telefon;
    public String Aktivan;
    public String DatumUnosa;
    public String Distributer;

    /**
     * The no-argument constructor leaves every field null; callers fill the record through setters
     * or by assigning the public fields directly.
     */
    public WSPoslovniPartner() {
    }

    public String getPoslovniPartnerId() {
        return PoslovniPartnerId;
    }

    public void setPoslovniPartnerId(String poslovniPartnerId) {
        PoslovniPartnerId = poslovniPartnerId;
    }

    public String getPIB() {
        return PIB;
    }

    public void setPIB(String PIB) {
        this.PIB = PIB;
    }

    public String getMB() {
        return MB;
    }

    public void setMB(String MB) {
        this.MB = MB;
    }

    public String getNaziv() {
        return Naziv;
    }

    public void setNaziv(String naziv) {
        Naziv = naziv;
    }

    public String getKontaktOsoba() {
        return KontaktOsoba;
    }

    public void setKontaktOsoba(String kontaktOsoba) {
        KontaktOsoba = kontaktOsoba;
    }

    public String getAdresa() {
        return Adresa;
    }

    public void setAdresa(String adresa) {
        Adresa = adresa;
    }

    public String getGrad() {
        return Grad;
    }

    public void setGrad(String grad) {
        Grad = grad;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getTelefon() {
        return Telefon;
    }

    public void setTelefon(String telefon) {
        Telefon = telefon;
    }

    public String getAktivan() {
        return Aktivan;
    }

    public void setAktivan(String aktivan) {
        Aktivan = aktivan;
    }

    public String getDatumUnosa() {
        return DatumUnosa;
    }

    public void setDatumUnosa(String datumUnosa) {
        DatumUnosa = datumUnosa;
    }

    public String getDistributer() {
        return Distributer;
    }

    public void setDistributer(String distributer) {
        Distributer = distributer;
    }

    @Override
    public String toString() {
        // A null field shows as null inside the quotes, for example PIB='null', because string
        // concatenation turns a null reference into that text.
        return "WSPoslovniPartner{" +
                "PoslovniPartnerId='" + PoslovniPartnerId + '\'' +
                ", PIB='" + PIB + '\'' +
                ", MB='" + MB + '\'' +
                ", Naziv='" + Naziv + '\'' +
                ", KontaktOsoba='" + KontaktOsoba + '\'' +
                ", Adresa='" + Adresa + '\'' +
                ", Grad='" + Grad + '\'' +
                ", Email='" + Email + '\'' +
                ", Telefon='" + Telefon + '\'' +
                ", Aktivan='" + Aktivan + '\'' +
                ", DatumUnosa='" + DatumUnosa + '\'' +
                ", Distributer='" + Distributer + '\'' +
                '}';
    }
}
