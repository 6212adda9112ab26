/*
 * Checks order, conversion and contact-event writes through the inherited port and session,
 * reading each result item or filtering a read-back.
 */
package com.quavono.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

import com.quavono.api.model.*;

public class OrdersTest extends ApiTestBase {

    @Test
    public void orders() throws Exception {
        OrderObject order = new OrderObject();
        order.setEmail("ann@example.com");
        order.setTotal(12.5);
        AddOrUpdateOrders addOrUpdate = new AddOrUpdateOrders();
        addOrUpdate.getOrders().add(order);
        // Its id, copied into the same bean, makes the next call update the stored order instead
        // of adding one.
        ResultItem added = port.addOrUpdateOrders(addOrUpdate, session).getReturn().getResults().get(0);
        order.setId(added.getId());
        order.setTotal(15.0);
        AddUpdateOrder addUpdate = new AddUpdateOrder();
        addUpdate.getOrders().add(order);
        ResultItem updated = port.addUpdateOrder(addUpdate, session).getReturn().getResults().get(0);
        // One list comparison holds three checks: the add created the order, and the update kept
        // its id without creating one.
        assertEquals(asList(true, order.getId(), false), asList(added.isIsNew(), updated.getId(), updated.isIsNew()));

        DeleteOrders delete = new DeleteOrders();
        delete.getOrders().add(order);
        ids(port.deleteOrders(delete, session).getReturn());
        // The order is already gone, so this second delete fails: errors lists the position of
        // each failing result item, here the only one, 0.
        assertEquals(asList(0), port.deleteOrders(delete, session).getReturn().getErrors());
    }

    @Test
    public void conversions() throws Exception {
        AddConversion add = new AddConversion();
        for (String orderId : asList("o-1", "o-2")) {
            ConversionObject conversion = new ConversionObject();
            conversion.setContactId("c1");
            conversion.setOrderId(orderId);
            conversion.setAmount(9.99);
            add.getConversions().add(conversion);
        }
        // ids.get(1) is taken below as the id of the second conversion sent, the one for o-2.
        List<String> ids = ids(port.addConversion(add, session).getReturn());
        ConversionFilter filter = new ConversionFilter();
        filter.setContactId("c1");
        filter.setOrderId("o-2");
        ReadConversions read = new ReadConversions();
        read.setFilter(filter);
        List<ConversionObject> found = port.readConversions(read, session).getReturn();
        // Both filter fields must match, leaving only c1's o-2 conversion with the amount it was
        // sent with.
        assertEquals(asList(ids.get(1), 9.99, 1), asList(found.get(0).getId(), found.get(0).getAmount(), found.size()));
    }

    @Test
    public void contactEvents() throws Exception {
        ContactEventObject event = new ContactEventObject();
        event.setContactId("c1");
        event.setKeyword("visited-pricing");
        AddContactEvent add = new AddContactEvent();
        add.getContactEvents().add(event);
        assertEquals(true, port.addContactEvent(add, session).getReturn().getResults().get(0).isIsNew());
    }
}
