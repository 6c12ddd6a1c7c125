/*
 * Declares the client-side contract for a SOAP address-lookup service. Each method stands for one
 * remote operation, and a JAX-WS runtime turns a call into a wrapped document request whose
 * wrapper bean, SOAPAction header and element names all come from that method's annotations. Every
 * operation takes only strings and returns a ProstiPodaci. The test below reads results through
 * getSifnaz().getArrayOfString() and feeds a value from one call into the next. The test gets its
 * implementation from Service1.getService1Soap() rather than implementing this interface. No state
 * is kept here, and each call sends its own request to the endpoint.
 */
package gallerix.webservicelokator.service1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the portType this interface binds to, and targetNamespace qualifies the operation
 * wrappers and parameter elements. Both must match the server's WSDL exactly, as must each
 * WebMethod action and each WebParam name, or the server will not see the elements it expects.
 * Java parameter names can be renamed freely, because the names sent on the wire come from the
 * annotations. For example, selectPAK's rbAdrese is sent as rb_adrese, and selectMesto's
 * nazivMesta is sent as NazivMesta with a capital letter. A method's javadoc param list can differ
 * from its real parameters, so check the signature before relying on it.
 */
@WebService(name = "Service1Soap", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
    // interface. Classes reachable through its factory methods can then be bound as well, not only
    // the types named in method signatures and wrapper annotations. Removing it can leave element
    // classes unknown when responses are unmarshalled.
    ObjectFactory.class
})
public interface Service1Soap {


    /**
     * 
     * @param mesto
     * @param brojtel
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectKoordIAdresuKorisnika")
    @WebResult(name = "selectKoordIAdresuKorisnikaResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectKoordIAdresuKorisnika", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKoordIAdresuKorisnika")
    @ResponseWrapper(localName = "selectKoordIAdresuKorisnikaResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKoordIAdresuKorisnikaResponse")
    public ProstiPodaci selectKoordIAdresuKorisnika(
        @WebParam(name = "pozivni", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String pozivni,
        @WebParam(name = "brojtel", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String brojtel);

    /**
     * 
     * @param rbAdrese
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectPAK")
    @WebResult(name = "selectPAKResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectPAK", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectPAK")
    @ResponseWrapper(localName = "selectPAKResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectPAKResponse")
    public ProstiPodaci selectPAK(
        @WebParam(name = "rb_adrese", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String rbAdrese);

    /**
     * 
     * @param mesto
     * @param broj
     * @param ulica
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectKoordAdrese")
    @WebResult(name = "selectKoordAdreseResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectKoordAdrese", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKoordAdrese")
    @ResponseWrapper(localName = "selectKoordAdreseResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKoordAdreseResponse")
    public ProstiPodaci selectKoordAdrese(
        @WebParam(name = "mesto", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String mesto,
        @WebParam(name = "ulica", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String ulica,
        @WebParam(name = "broj", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String broj);

    /**
     * 
     * @param brojtel
     * @param pozivni
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectKoordAdreseKorisnika")
    @WebResult(name = "selectKoordAdreseKorisnikaResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectKoordAdreseKorisnika", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKoordAdreseKorisnika")
    @ResponseWrapper(localName = "selectKoordAdreseKorisnikaResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKoordAdreseKorisnikaResponse")
    public ProstiPodaci selectKoordAdreseKorisnika(
        @WebParam(name = "pozivni", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String pozivni,
        @WebParam(name = "brojtel", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String brojtel);

    /**
     * 
     * @param mesto
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectKoordMesta")
    @WebResult(name = "selectKoordMestaResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectKoordMesta", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKoordMesta")
    @ResponseWrapper(localName = "selectKoordMestaResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKoordMestaResponse")
    public ProstiPodaci selectKoordMesta(
        @WebParam(name = "mesto", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String mesto);

    /**
     * 
     * @param mesto
     * @param ulica
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectRbAdrese")
    @WebResult(name = "selectRbAdreseResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectRbAdrese", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectRbAdrese")
    @ResponseWrapper(localName = "selectRbAdreseResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectRbAdreseResponse")
    public ProstiPodaci selectRbAdrese(
        @WebParam(name = "mesto", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String mesto,
        @WebParam(name = "ulica", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String ulica,
        @WebParam(name = "broj", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String broj);

    /**
     * 
     * @param sifraMesta
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectUlicuMesta")
    @WebResult(name = "selectUlicuMestaResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectUlicuMesta", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectUlicuMesta")
    @ResponseWrapper(localName = "selectUlicuMestaResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectUlicuMestaResponse")
    public ProstiPodaci selectUlicuMesta(
        @WebParam(name = "SifraMesta", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String sifraMesta);

    /**
     * 
     * @param mesto
     * @param nazivUlice
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectUlicu")
    @WebResult(name = "selectUlicuResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectUlicu", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectUlicu")
    @ResponseWrapper(localName = "selectUlicuResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectUlicuResponse")
    public ProstiPodaci selectUlicu(
        @WebParam(name = "mesto", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String mesto,
        @WebParam(name = "NazivUlice", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String nazivUlice);

    /**
     * 
     * @param nazivMesta
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectMesto")
    @WebResult(name = "selectMestoResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectMesto", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectMesto")
    @ResponseWrapper(localName = "selectMestoResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectMestoResponse")
    public ProstiPodaci selectMesto(
        @WebParam(name = "NazivMesta", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String nazivMesta);

    /**
     * 
     * @param rbAdrese
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectAdrPodatke")
    @WebResult(name = "selectAdrPodatkeResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectAdrPodatke", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectAdrPodatke")
    @ResponseWrapper(localName = "selectAdrPodatkeResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectAdrPodatkeResponse")
    public ProstiPodaci selectAdrPodatke(
        @WebParam(name = "rb_adrese", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String rbAdrese);

    /**
     * 
     * @param ulica
     * @param mesto
     * @return
     *     returns gallerix.webservicelokator.service1.ProstiPodaci
     */
    @WebMethod(action = "http://bg-bu-gos/WebServiceLokator/Service1/selectKbrUlice")
    @WebResult(name = "selectKbrUliceResult", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
    @RequestWrapper(localName = "selectKbrUlice", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKbrUlice")
    @ResponseWrapper(localName = "selectKbrUliceResponse", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", className = "gallerix.webservicelokator.service1.SelectKbrUliceResponse")
    public ProstiPodaci selectKbrUlice(
        @WebParam(name = "mesto", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String mesto,
        @WebParam(name = "ulica", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
        String ulica);

}
