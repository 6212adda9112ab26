/*
 * Shared JUnit fixture for the API tests. Before the first test of each subclass, it finds a free
 * loopback port, starts ApiStub there with a fixed token and the reports file from the test
 * classpath, builds the client port from the served WSDL and logs in once. All tests in that class
 * then share the static port and session, and the endpoint is stopped after the class. The helpers
 * open extra sessions, unwrap write results into ids and parse timestamps.
 */
package com.quavono.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.quavono.api.model.ApiException_Exception;
import com.quavono.api.model.QuavonoSoapPortType;
import com.quavono.api.model.ResultItem;
import com.quavono.api.model.SessionHeader;
import com.quavono.api.model.WriteResult;
import com.quavono.stub.ApiStub;

/** Starts the stand-in API server on a free loopback port and makes the client port from its WSDL. */
public abstract class ApiTestBase {

    protected static final String TOKEN = "test-token";
    private static Endpoint endpoint;
    protected static QuavonoSoapPortType port;
    protected static SessionHeader session;

    @BeforeClass
    public static void startStub() throws Exception {
        String address;
        // Port 0 asks the OS for any free port. The try-with-resources block closes the socket
        // before ApiStub binds that same number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + socket.getLocalPort() + "/v4";
        }
        endpoint = ApiStub.start(address, TOKEN, new File(ApiTestBase.class.getResource("/reports.xml").toURI()));
        QName service = new QName("http://api.quavono.com/v4", "QuavonoSoapService");
        // The client is made only after the endpoint has started, because the WSDL is fetched from
        // it.
        port = Service.create(new URL(address + "?wsdl"), service).getPort(QuavonoSoapPortType.class);
        session = session(TOKEN);
    }

    @AfterClass
    public static void stopStub() {
        endpoint.stop();
    }

    /**
     * Each call performs a real login, so tests can open a second session with the same token or
     * try a wrong one.
     */
    protected static SessionHeader session(String apiToken) throws ApiException_Exception {
        SessionHeader header = new SessionHeader();
        header.setSessionId(port.login(apiToken));
        return header;
    }

    protected static List<String> ids(WriteResult result) {
        List<String> ids = new ArrayList<>();
        for (ResultItem item : result.getResults()) {
            // Stops at the first item flagged as an error and uses that item's error string as the
            // failure message.
            assertEquals(item.getErrorString(), false, item.isIsError());
            ids.add(item.getId());
        }
        // The errors list must be empty. Comparing it with an empty list prints any failing
        // indexes in the assertion message.
        assertEquals(new ArrayList<Integer>(), result.getErrors());
        return ids;
    }

    protected static XMLGregorianCalendar time(String dateTime) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime);
    }
}
