/*
 * Declares a web service's SOAP contract as a JAX-WS interface, which a runtime can turn into a
 * client proxy or bind to an implementation. With the BARE parameter style, each operation takes
 * exactly one request bean, which becomes the whole SOAP body element, and returns one response
 * bean read from the reply body. The beans are JAXB classes marshalled by field, so element order
 * follows each bean's propOrder. The interface holds no state, so each call stands alone, and
 * every response bean shown carries an int result and an int status.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and name must match the port type of the peer's WSDL. XmlSeeAlso adds
 * ObjectFactory to the JAXB context so that the request and response beans can be bound.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "Service1Soap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Service1Soap {

    // Because of the BARE style, the argument is sent as the PoslovniPartnerUnos element itself,
    // with no extra wrapper. The action string goes out as the SOAPAction header, so it must match
    // the server's value exactly.
    @WebResult(name = "PoslovniPartnerUnosResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "PoslovniPartnerUnos", action = "http://tempuri.org/PoslovniPartnerUnos")
    public PoslovniPartnerUnosResponse poslovniPartnerUnos(
        @WebParam(partName = "parameters", name = "PoslovniPartnerUnos", targetNamespace = "http://tempuri.org/")
        PoslovniPartnerUnos parameters
    );

    // The Java method name never reaches the wire, so renaming it is harmless. Changing
    // operationName, the element names or the action string changes the contract.
    @WebResult(name = "PoslovniPartnerUnosSporniResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "PoslovniPartnerUnosSporni", action = "http://tempuri.org/PoslovniPartnerUnosSporni")
    public PoslovniPartnerUnosSporniResponse poslovniPartnerUnosSporni(
        @WebParam(partName = "parameters", name = "PoslovniPartnerUnosSporni", targetNamespace = "http://tempuri.org/")
        PoslovniPartnerUnosSporni parameters
    );

    // The WebResult name has to equal the root element that the response bean declares, just as
    // ProdajnoMestoUnosResponse declares its own.
    @WebResult(name = "PoslovniPartnerPretragaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "PoslovniPartnerPretraga", action = "http://tempuri.org/PoslovniPartnerPretraga")
    public PoslovniPartnerPretragaResponse poslovniPartnerPretraga(
        @WebParam(partName = "parameters", name = "PoslovniPartnerPretraga", targetNamespace = "http://tempuri.org/")
        PoslovniPartnerPretraga parameters
    );

    // No asynchronous variants are declared, so through a standard proxy each call blocks until
    // its reply arrives.
    @WebResult(name = "PoslovniPartnerIzmenaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "PoslovniPartnerIzmena", action = "http://tempuri.org/PoslovniPartnerIzmena")
    public PoslovniPartnerIzmenaResponse poslovniPartnerIzmena(
        @WebParam(partName = "parameters", name = "PoslovniPartnerIzmena", targetNamespace = "http://tempuri.org/")
        PoslovniPartnerIzmena parameters
    );

    // No checked faults are declared on any method, so a SOAP fault reaches the caller as an
    // unchecked runtime exception.
    @WebResult(name = "PoslovniPartnerDeaktivacijaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "PoslovniPartnerDeaktivacija", action = "http://tempuri.org/PoslovniPartnerDeaktivacija")
    public PoslovniPartnerDeaktivacijaResponse poslovniPartnerDeaktivacija(
        @WebParam(partName = "parameters", name = "PoslovniPartnerDeaktivacija", targetNamespace = "http://tempuri.org/")
        PoslovniPartnerDeaktivacija parameters
    );

    // The request bean sends username and password first, then the partner, object-type and
    // address ids as primitive ints, so an unset id is sent as 0 rather than left out. The reply's
    // ProdajnoMestoUnosResult and status also read as 0 if their elements are missing.
    @WebResult(name = "ProdajnoMestoUnosResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "ProdajnoMestoUnos", action = "http://tempuri.org/ProdajnoMestoUnos")
    public ProdajnoMestoUnosResponse prodajnoMestoUnos(
        @WebParam(partName = "parameters", name = "ProdajnoMestoUnos", targetNamespace = "http://tempuri.org/")
        ProdajnoMestoUnos parameters
    );

    // Every part is named parameters, which binds the single document/literal body part to this
    // one argument.
    @WebResult(name = "ProdajnoMestoPretragaPoIDResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "ProdajnoMestoPretragaPoID", action = "http://tempuri.org/ProdajnoMestoPretragaPoID")
    public ProdajnoMestoPretragaPoIDResponse prodajnoMestoPretragaPoID(
        @WebParam(partName = "parameters", name = "ProdajnoMestoPretragaPoID", targetNamespace = "http://tempuri.org/")
        ProdajnoMestoPretragaPoID parameters
    );

    // The request and response element names repeat the operation name with a Response suffix, as
    // in every operation here.
    @WebResult(name = "ProdajnoMestoPretragaPibAdresniKodResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "ProdajnoMestoPretragaPibAdresniKod", action = "http://tempuri.org/ProdajnoMestoPretragaPibAdresniKod")
    public ProdajnoMestoPretragaPibAdresniKodResponse prodajnoMestoPretragaPibAdresniKod(
        @WebParam(partName = "parameters", name = "ProdajnoMestoPretragaPibAdresniKod", targetNamespace = "http://tempuri.org/")
        ProdajnoMestoPretragaPibAdresniKod parameters
    );

    // The shape matches the other operations: one bean in and one bean out, each with its own root
    // element.
    @WebResult(name = "ProdajnoMestoIzmenaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "ProdajnoMestoIzmena", action = "http://tempuri.org/ProdajnoMestoIzmena")
    public ProdajnoMestoIzmenaResponse prodajnoMestoIzmena(
        @WebParam(partName = "parameters", name = "ProdajnoMestoIzmena", targetNamespace = "http://tempuri.org/")
        ProdajnoMestoIzmena parameters
    );

    // Same pattern again, so any change of element name has to be made in the bean's
    // XmlRootElement as well.
    @WebResult(name = "ProdajnoMestoDeaktivacijaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "ProdajnoMestoDeaktivacija", action = "http://tempuri.org/ProdajnoMestoDeaktivacija")
    public ProdajnoMestoDeaktivacijaResponse prodajnoMestoDeaktivacija(
        @WebParam(partName = "parameters", name = "ProdajnoMestoDeaktivacija", targetNamespace = "http://tempuri.org/")
        ProdajnoMestoDeaktivacija parameters
    );

    // Each terminal operation in this interface has its own request class, even where the fields
    // overlap.
    @WebResult(name = "TerminalUnosResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "TerminalUnos", action = "http://tempuri.org/TerminalUnos")
    public TerminalUnosResponse terminalUnos(
        @WebParam(partName = "parameters", name = "TerminalUnos", targetNamespace = "http://tempuri.org/")
        TerminalUnos parameters
    );

    // TerminalIzmenaStatusa carries only the credentials, noviStatus and terminalId. Its reply
    // returns a TerminalIzmenaStatusaResult and a status int.
    @WebResult(name = "TerminalIzmenaStatusaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "TerminalIzmenaStatusa", action = "http://tempuri.org/TerminalIzmenaStatusa")
    public TerminalIzmenaStatusaResponse terminalIzmenaStatusa(
        @WebParam(partName = "parameters", name = "TerminalIzmenaStatusa", targetNamespace = "http://tempuri.org/")
        TerminalIzmenaStatusa parameters
    );

    // Follows the same single-bean request and response pattern.
    @WebResult(name = "TerminalPregledResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "TerminalPregled", action = "http://tempuri.org/TerminalPregled")
    public TerminalPregledResponse terminalPregled(
        @WebParam(partName = "parameters", name = "TerminalPregled", targetNamespace = "http://tempuri.org/")
        TerminalPregled parameters
    );

    // The EV suffix is part of the element names and of the action, so it has to stay as it is.
    @WebResult(name = "TerminalPregledEVResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "TerminalPregledEV", action = "http://tempuri.org/TerminalPregledEV")
    public TerminalPregledEVResponse terminalPregledEV(
        @WebParam(partName = "parameters", name = "TerminalPregledEV", targetNamespace = "http://tempuri.org/")
        TerminalPregledEV parameters
    );

    // In TerminalIzmena, datumAktivacije is a required dateTime. Its three long limits and three
    // int ids are always written, and unset ones go out as 0.
    @WebResult(name = "TerminalIzmenaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "TerminalIzmena", action = "http://tempuri.org/TerminalIzmena")
    public TerminalIzmenaResponse terminalIzmena(
        @WebParam(partName = "parameters", name = "TerminalIzmena", targetNamespace = "http://tempuri.org/")
        TerminalIzmena parameters
    );

    // A separate operation with its own action and its own bean pair.
    @WebResult(name = "TerminalProveriStatusResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "TerminalProveriStatus", action = "http://tempuri.org/TerminalProveriStatus")
    public TerminalProveriStatusResponse terminalProveriStatus(
        @WebParam(partName = "parameters", name = "TerminalProveriStatus", targetNamespace = "http://tempuri.org/")
        TerminalProveriStatus parameters
    );

    // The request repeats TerminalIzmena's fields, but it names the terminal by the string
    // terminal instead of an int terminalId. It also adds prodajnoMestoId and poslovniPartnerId at
    // the end of the sequence.
    @WebResult(name = "TerminalOtkaziIPonovoAktivirajResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "TerminalOtkaziIPonovoAktiviraj", action = "http://tempuri.org/TerminalOtkaziIPonovoAktiviraj")
    public TerminalOtkaziIPonovoAktivirajResponse terminalOtkaziIPonovoAktiviraj(
        @WebParam(partName = "parameters", name = "TerminalOtkaziIPonovoAktiviraj", targetNamespace = "http://tempuri.org/")
        TerminalOtkaziIPonovoAktiviraj parameters
    );
}
