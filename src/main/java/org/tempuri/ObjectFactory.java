/*
 * Supplies JAXB with a no-argument factory method for each request and response class in
 * org.tempuri, and the @XmlRegistry marker lets a JAXBContext built from the package name discover
 * those classes through these methods. Each method only returns a new instance from that class's
 * own constructor, so the object starts empty and the caller fills it through its setters before
 * marshalling. The factory holds no fields, so any instance of it behaves the same as any other.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Kept public and argument-free so that JAXB, and not only application code, can instantiate
     * the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Every request class created here has a matching ...Response factory, seventeen pairs in all,
     * listed in no grouped order. A class with no method here is not reached when the context is
     * built from the package name alone, so a new message class needs its own entry.
     */
    public PoslovniPartnerPretraga createPoslovniPartnerPretraga() {
        return new PoslovniPartnerPretraga();
    }

    public ProdajnoMestoDeaktivacijaResponse createProdajnoMestoDeaktivacijaResponse() {
        return new ProdajnoMestoDeaktivacijaResponse();
    }

    public TerminalIzmenaResponse createTerminalIzmenaResponse() {
        return new TerminalIzmenaResponse();
    }

    public TerminalPregledResponse createTerminalPregledResponse() {
        return new TerminalPregledResponse();
    }

    public TerminalProveriStatusResponse createTerminalProveriStatusResponse() {
        return new TerminalProveriStatusResponse();
    }

    public ProdajnoMestoPretragaPibAdresniKod createProdajnoMestoPretragaPibAdresniKod() {
        return new ProdajnoMestoPretragaPibAdresniKod();
    }

    public TerminalIzmenaStatusa createTerminalIzmenaStatusa() {
        return new TerminalIzmenaStatusa();
    }

    public PoslovniPartnerUnos createPoslovniPartnerUnos() {
        return new PoslovniPartnerUnos();
    }

    public ProdajnoMestoUnosResponse createProdajnoMestoUnosResponse() {
        return new ProdajnoMestoUnosResponse();
    }

    public TerminalIzmena createTerminalIzmena() {
        return new TerminalIzmena();
    }

    public TerminalOtkaziIPonovoAktiviraj createTerminalOtkaziIPonovoAktiviraj() {
        return new TerminalOtkaziIPonovoAktiviraj();
    }

    /**
     * PoslovniPartnerUnosSporni has no constructor of its own, so the object returned here has its
     * int fields at 0 and its String fields at null until they are set.
     */
    public PoslovniPartnerUnosSporni createPoslovniPartnerUnosSporni() {
        return new PoslovniPartnerUnosSporni();
    }

    public TerminalPregled createTerminalPregled() {
        return new TerminalPregled();
    }

    public TerminalOtkaziIPonovoAktivirajResponse createTerminalOtkaziIPonovoAktivirajResponse() {
        return new TerminalOtkaziIPonovoAktivirajResponse();
    }

    public ProdajnoMestoDeaktivacija createProdajnoMestoDeaktivacija() {
        return new ProdajnoMestoDeaktivacija();
    }

    public TerminalPregledEV createTerminalPregledEV() {
        return new TerminalPregledEV();
    }

    public ProdajnoMestoPretragaPoID createProdajnoMestoPretragaPoID() {
        return new ProdajnoMestoPretragaPoID();
    }

    public ProdajnoMestoIzmenaResponse createProdajnoMestoIzmenaResponse() {
        return new ProdajnoMestoIzmenaResponse();
    }

    public TerminalIzmenaStatusaResponse createTerminalIzmenaStatusaResponse() {
        return new TerminalIzmenaStatusaResponse();
    }

    public ProdajnoMestoUnos createProdajnoMestoUnos() {
        return new ProdajnoMestoUnos();
    }

    public TerminalProveriStatus createTerminalProveriStatus() {
        return new TerminalProveriStatus();
    }

    public PoslovniPartnerUnosSporniResponse createPoslovniPartnerUnosSporniResponse() {
        return new PoslovniPartnerUnosSporniResponse();
    }

    public PoslovniPartnerDeaktivacija createPoslovniPartnerDeaktivacija() {
        return new PoslovniPartnerDeaktivacija();
    }

    public TerminalUnosResponse createTerminalUnosResponse() {
        return new TerminalUnosResponse();
    }

    public ProdajnoMestoPretragaPibAdresniKodResponse createProdajnoMestoPretragaPibAdresniKodResponse() {
        return new ProdajnoMestoPretragaPibAdresniKodResponse();
    }

    public ProdajnoMestoIzmena createProdajnoMestoIzmena() {
        return new ProdajnoMestoIzmena();
    }

    /**
     * This reply's result is a String, not an int as in PoslovniPartnerUnosResponse or
     * PoslovniPartnerIzmenaResponse, so code that reads replies generically can't assume a single
     * result type.
     */
    public PoslovniPartnerPretragaResponse createPoslovniPartnerPretragaResponse() {
        return new PoslovniPartnerPretragaResponse();
    }

    public PoslovniPartnerIzmenaResponse createPoslovniPartnerIzmenaResponse() {
        return new PoslovniPartnerIzmenaResponse();
    }

    public PoslovniPartnerIzmena createPoslovniPartnerIzmena() {
        return new PoslovniPartnerIzmena();
    }

    public ProdajnoMestoPretragaPoIDResponse createProdajnoMestoPretragaPoIDResponse() {
        return new ProdajnoMestoPretragaPoIDResponse();
    }

    public PoslovniPartnerUnosResponse createPoslovniPartnerUnosResponse() {
        return new PoslovniPartnerUnosResponse();
    }

    public PoslovniPartnerDeaktivacijaResponse createPoslovniPartnerDeaktivacijaResponse() {
        return new PoslovniPartnerDeaktivacijaResponse();
    }

    public TerminalUnos createTerminalUnos() {
        return new TerminalUnos();
    }

    public TerminalPregledEVResponse createTerminalPregledEVResponse() {
        return new TerminalPregledEVResponse();
    }

}
