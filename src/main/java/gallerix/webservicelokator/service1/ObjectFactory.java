/*
 * JAXB registry for this package: each factory method returns a new, empty instance of one bound
 * class, so a JAXBContext built on the package can find and create the request, response and array
 * types. The select methods come in request/response pairs, such as createSelectPAK and
 * createSelectPAKResponse. Each response carries a ProstiPodaci result, and that result nests the
 * types made by createArrayOfArrayOfString and createArrayOfString.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    /**
     * No state is held, so one instance can serve any number of calls in any order.
     */
    public ObjectFactory() {
    }

 
    /**
     * Request objects start with every String field null, and the caller sets them before
     * marshalling.
     */
    public SelectKoordAdreseKorisnika createSelectKoordAdreseKorisnika() {
        return new SelectKoordAdreseKorisnika();
    }


    public SelectPAK createSelectPAK() {
        return new SelectPAK();
    }

  
    public SelectUlicuMesta createSelectUlicuMesta() {
        return new SelectUlicuMesta();
    }

  
    public SelectMesto createSelectMesto() {
        return new SelectMesto();
    }

    /**
     * A fresh response has a null result until it is set or filled by unmarshalling.
     */
    public SelectAdrPodatkeResponse createSelectAdrPodatkeResponse() {
        return new SelectAdrPodatkeResponse();
    }

    /**
     * Its sifnaz field starts null; nothing here creates the nested arrays.
     */
    public ProstiPodaci createProstiPodaci() {
        return new ProstiPodaci();
    }

  
    public SelectPAKResponse createSelectPAKResponse() {
        return new SelectPAKResponse();
    }

   
    public SelectUlicu createSelectUlicu() {
        return new SelectUlicu();
    }

 
    public SelectUlicuResponse createSelectUlicuResponse() {
        return new SelectUlicuResponse();
    }

 
    public SelectKoordAdreseKorisnikaResponse createSelectKoordAdreseKorisnikaResponse() {
        return new SelectKoordAdreseKorisnikaResponse();
    }

    public SelectKbrUliceResponse createSelectKbrUliceResponse() {
        return new SelectKbrUliceResponse();
    }

    public SelectMestoResponse createSelectMestoResponse() {
        return new SelectMestoResponse();
    }


    public SelectKoordIAdresuKorisnikaResponse createSelectKoordIAdresuKorisnikaResponse() {
        return new SelectKoordIAdresuKorisnikaResponse();
    }

 
    public SelectKoordAdreseResponse createSelectKoordAdreseResponse() {
        return new SelectKoordAdreseResponse();
    }

  
    public SelectUlicuMestaResponse createSelectUlicuMestaResponse() {
        return new SelectUlicuMestaResponse();
    }


    public SelectKoordMestaResponse createSelectKoordMestaResponse() {
        return new SelectKoordMestaResponse();
    }

   
    public SelectKbrUlice createSelectKbrUlice() {
        return new SelectKbrUlice();
    }

 
    public SelectRbAdrese createSelectRbAdrese() {
        return new SelectRbAdrese();
    }

  
    public SelectKoordAdrese createSelectKoordAdrese() {
        return new SelectKoordAdrese();
    }

 
    public SelectKoordIAdresuKorisnika createSelectKoordIAdresuKorisnika() {
        return new SelectKoordIAdresuKorisnika();
    }

  
    public SelectRbAdreseResponse createSelectRbAdreseResponse() {
        return new SelectRbAdreseResponse();
    }

   
    public SelectKoordMesta createSelectKoordMesta() {
        return new SelectKoordMesta();
    }

   
    public SelectAdrPodatke createSelectAdrPodatke() {
        return new SelectAdrPodatke();
    }
    
    /**
     * The returned object's list is created only on the first getArrayOfString call.
     */
    public ArrayOfArrayOfString createArrayOfArrayOfString() {
        return new ArrayOfArrayOfString();
    }

    
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    
}
