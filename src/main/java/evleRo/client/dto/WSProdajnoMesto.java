package evleRo.client.dto;

/**
 * Fields are public and named as the elements of a sales-point lookup; every value stays a raw
 * string.
 */
public class WSProdajnoMesto {

    public String ProdajnoMestoId;
    public String PoslovniPartnerId;
    public String Naziv;
    public String VrstaObjektaId;
    public String AdresniKod;
    public String KontaktOsoba;
    public String Telefon;
    public String Email;
    public String Aktivan;

}
