/*
 * Marshals an UnsubscribeFilter as an XML fragment and checks that elements follow the schema
 * order whatever order the setters ran in, that unset fields are left out and that dates print as
 * dateTime values.
 */
package com.quavono.api.model;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import org.junit.Test;

public class UnsubscribeFilterTest {

    @Test
    public void writesItsElementsInPropOrderLeavesNullsOutAndDatesAsDateTime() throws Exception {
        UnsubscribeFilter filter = new UnsubscribeFilter();
        // Setting end before start makes the expected text prove that the output order comes from
        // the class, not from the calls.
        filter.setEnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T00:00:00Z"));
        filter.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-01T00:00:00Z"));
        filter.setContactId("c1");
        Marshaller marshaller = JAXBContext.newInstance(UnsubscribeFilter.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("filter"), UnsubscribeFilter.class, filter), xml);
        assertEquals("<filter><contactId>c1</contactId><start>2026-02-01T00:00:00Z</start><end>2026-03-01T00:00:00Z</end></filter>",
            xml.toString());
    }
}
