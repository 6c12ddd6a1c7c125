package evleRo.client.dto;

/**
 * Fields are public and named as the elements of a terminal lookup; every value stays a raw
 * string.
 */
public class WSTerminal {

    public String TerminalId;
    public String Terminal;
    public String TipDopuneId;
    public String TipKonekcijeId;
    public String MSISDN;
    public String RadnoVremeOd;
    public String RadnoVremeDo;
    public String LimitTransakcije;
    public String DnevniLimit;
    public String MesecniLimit;
    public String DatumAktivacije;
    public String ICCID;
    public String SerijskiBroj;
    public String ProdajnoMestoId;
    public String PoslovniPartnerId;
    public String Status;

}
