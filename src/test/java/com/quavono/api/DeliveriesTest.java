/*
 * Tests delivery records, delivery recipients and delivery groups. A delivery goes through add, an
 * update that sets its start time, a read by message id and delete. Recipients are only read, for
 * the delivery id d1. A group is linked to a delivery, a message rule and a message created first,
 * so that ids of all three kinds can be added and removed.
 */
package com.quavono.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

import com.quavono.api.model.*;

public class DeliveriesTest extends ApiTestBase {

    @Test
    public void deliveriesAndTheirRecipients() throws Exception {
        DeliveryObject delivery = new DeliveryObject();
        delivery.setMessageId("m-1");
        delivery.setStatus("scheduled");
        AddDeliveries add = new AddDeliveries();
        add.getDeliveries().add(delivery);
        // The new id is stored back so that the update and the delete address this record.
        delivery.setId(ids(port.addDeliveries(add, session).getReturn()).get(0));
        delivery.setStart(time("2026-06-01T09:00:00Z"));
        UpdateDeliveries update = new UpdateDeliveries();
        update.getDeliveries().add(delivery);
        port.updateDeliveries(update, session);
        DeliveryFilter filter = new DeliveryFilter();
        filter.setMessageId("m-1");
        ReadDeliveries read = new ReadDeliveries();
        read.setFilter(filter);
        DeliveryObject stored = port.readDeliveries(read, session).getReturn().get(0);
        // The status was only sent at add and the start time only at update, so the stored record
        // must show both.
        assertEquals(asList(delivery.getId(), "scheduled", delivery.getStart()), asList(stored.getId(), stored.getStatus(), stored.getStart()));
        DeleteDeliveries delete = new DeleteDeliveries();
        delete.getDeliveries().add(delivery);
        port.deleteDeliveries(delete, session);
        assertTrue(port.readDeliveries(read, session).getReturn().isEmpty());

        // This read does not use the delivery added above, which is already deleted. It expects
        // exactly one recipient, with id c1, for delivery d1.
        DeliveryRecipientFilter recipients = new DeliveryRecipientFilter();
        recipients.setDeliveryId("d1");
        ReadDeliveryRecipients readRecipients = new ReadDeliveryRecipients();
        readRecipients.setFilter(recipients);
        List<DeliveryRecipientObject> found = port.readDeliveryRecipients(readRecipients, session).getReturn();
        assertEquals(asList("c1", 1), asList(found.get(0).getId(), found.size()));
    }

    @Test
    public void deliveryGroups() throws Exception {
        AddDeliveries addDelivery = new AddDeliveries();
        // Empty objects are enough to obtain a delivery id, a rule id and a message id to link
        // into the group.
        addDelivery.getDeliveries().add(new DeliveryObject());
        String deliveryId = ids(port.addDeliveries(addDelivery, session).getReturn()).get(0);
        AddMessageRules addRule = new AddMessageRules();
        addRule.getMessageRules().add(new MessageRuleObject());
        String ruleId = ids(port.addMessageRules(addRule, session).getReturn()).get(0);
        AddMessages addMessage = new AddMessages();
        addMessage.getMessages().add(new MessageObject());
        String messageId = ids(port.addMessages(addMessage, session).getReturn()).get(0);

        DeliveryGroupObject group = new DeliveryGroupObject();
        group.setName("launch");
        AddDeliveryGroup add = new AddDeliveryGroup();
        add.getDeliveryGroups().add(group);
        group.setId(ids(port.addDeliveryGroup(add, session).getReturn()).get(0));
        // The group is renamed before the update, and the read below filters on the new name.
        group.setName("spring launch");
        UpdateDeliveryGroup update = new UpdateDeliveryGroup();
        update.getDeliveryGroups().add(group);
        port.updateDeliveryGroup(update, session);
        AddToDeliveryGroup addTo = new AddToDeliveryGroup();
        addTo.setDeliveryGroup(group);
        addTo.getDeliveryIds().add(deliveryId);
        addTo.getMessageRuleIds().add(ruleId);
        addTo.getMessageIds().add(messageId);
        // All three kinds of id are linked in one call. The following call removes only the rule
        // id, so the stored group keeps the delivery and the message and has an empty rule list.
        port.addToDeliveryGroup(addTo, session);
        DeleteFromDeliveryGroup deleteFrom = new DeleteFromDeliveryGroup();
        deleteFrom.setDeliveryGroup(group);
        deleteFrom.getMessageRuleIds().add(ruleId);
        port.deleteFromDeliveryGroup(deleteFrom, session);

        DeliveryGroupObject other = new DeliveryGroupObject();
        other.setName("autumn");
        AddOrUpdateDeliveryGroup addOrUpdate = new AddOrUpdateDeliveryGroup();
        addOrUpdate.getDeliveryGroups().add(other);
        // A group sent without an id is created, so its result item is reported as new. Its
        // different name keeps it out of the read below.
        assertTrue(port.addOrUpdateDeliveryGroup(addOrUpdate, session).getReturn().getResults().get(0).isIsNew());
        DeliveryGroupFilter filter = new DeliveryGroupFilter();
        filter.setName("spring launch");
        ReadDeliveryGroups read = new ReadDeliveryGroups();
        read.setFilter(filter);
        DeliveryGroupObject stored = port.readDeliveryGroups(read, session).getReturn().get(0);
        // Each member kind is compared as a list, so an extra or leftover id fails the test.
        assertEquals(asList(asList(deliveryId), asList(), asList(messageId)),
            asList(stored.getDeliveryIds(), stored.getMessageRuleIds(), stored.getMessageIds()));

        DeleteDeliveryGroup delete = new DeleteDeliveryGroup();
        delete.getDeliveryGroups().add(group);
        port.deleteDeliveryGroup(delete, session);
        // Deleting by the same object leaves the name filter with nothing to find.
        assertTrue(port.readDeliveryGroups(read, session).getReturn().isEmpty());
    }
}
