/*
 * Runs one client round trip against the SOAP API. It builds a client port from the WSDL served at
 * the given address and logs in with the token. The returned session id goes into a header, and
 * that header is passed with every later call. Two contacts are added in one batch, the ids from
 * the write result are collected into a filter, and that filter reads the same contacts back for
 * printing.
 */
package com.quavono.api.example;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.quavono.api.model.AddContacts;
import com.quavono.api.model.ContactFilter;
import com.quavono.api.model.ContactObject;
import com.quavono.api.model.QuavonoSoapPortType;
import com.quavono.api.model.ReadContacts;
import com.quavono.api.model.ResultItem;
import com.quavono.api.model.SessionHeader;

/**
 * Logs in to the API at the given address with the given API token, adds two contacts, reads them
 * back and prints their ids and emails.
 * <p>
 * Arguments: address (for instance http://localhost:8080/v4) and API token.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        QName service = new QName("http://api.quavono.com/v4", "QuavonoSoapService");
        // The ?wsdl suffix makes JAX-WS load the service description from the address itself. The
        // QName must match the namespace and service name declared there, or no port can be made.
        QuavonoSoapPortType port = Service.create(new URL(args[0] + "?wsdl"), service).getPort(QuavonoSoapPortType.class);
        SessionHeader session = new SessionHeader();
        session.setSessionId(port.login(args[1]));

        AddContacts add = new AddContacts();
        for (String email : new String[] {"ann@example.com", "bob@example.com"}) {
            ContactObject contact = new ContactObject();
            contact.setEmail(email);
            add.getContacts().add(contact);
        }
        ContactFilter filter = new ContactFilter();
        // Every result item's id is added to the filter, so the read asks for exactly the contacts
        // this batch created.
        for (ResultItem result : port.addContacts(add, session).getReturn().getResults()) {
            filter.getId().add(result.getId());
        }
        ReadContacts read = new ReadContacts();
        read.setFilter(filter);
        for (ContactObject contact : port.readContacts(read, session).getReturn()) {
            System.out.println(contact.getId() + " " + contact.getEmail());
        }
    }
}
