/*
 * Runs one lifecycle over each simple entity type. Each test adds an object, keeps the returned
 * id, changes a field, updates, reads back through a filter and checks both changed and unchanged
 * fields. It then deletes and confirms that the same filter returns nothing. The last test puts an
 * unknown id ahead of a known one to show that each item of a batch succeeds or fails on its own,
 * with the failure reported by index and error code 404.
 */
package com.quavono.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.quavono.api.model.*;

public class EntitiesTest extends ApiTestBase {

    @Test
    public void accounts() throws Exception {
        AccountObject account = new AccountObject();
        account.setName("Acme");
        account.setStatus("active");
        AddAccounts add = new AddAccounts();
        add.getAccounts().add(account);
        // The id is taken straight from ids(), which has already checked that the add reported no
        // error.
        String id = ids(port.addAccounts(add, session).getReturn()).get(0);
        AccountFilter filter = new AccountFilter();
        // This filter selects by id, and the final read reuses it to show the delete.
        filter.getId().add(id);
        ReadAccounts read = new ReadAccounts();
        read.setFilter(filter);
        assertEquals("Acme", port.readAccounts(read, session).getReturn().get(0).getName());

        // an update sets only the fields that it carries
        AccountObject change = new AccountObject();
        // The status given at add is left unset in this object, and the assertion below shows the
        // stored status is kept.
        change.setId(id);
        change.setName("Acme Ltd");
        UpdateAccounts update = new UpdateAccounts();
        update.getAccounts().add(change);
        port.updateAccounts(update, session);
        AccountObject stored = port.readAccounts(read, session).getReturn().get(0);
        assertEquals(asList("Acme Ltd", "active"), asList(stored.getName(), stored.getStatus()));

        DeleteAccounts delete = new DeleteAccounts();
        // The partial object from the update is also the delete payload, since it carries the id.
        delete.getAccounts().add(change);
        port.deleteAccounts(delete, session);
        assertTrue(port.readAccounts(read, session).getReturn().isEmpty());
    }

    @Test
    public void logins() throws Exception {
        LoginObject login = new LoginObject();
        login.setUsername("ann");
        login.setPassword("secret");
        AddLogins add = new AddLogins();
        add.getLogins().add(login);
        // Storing the returned id lets the same object be sent for update and delete.
        login.setId(ids(port.addLogins(add, session).getReturn()).get(0));
        LoginFilter filter = new LoginFilter();
        filter.setUsername("ann");
        ReadLogins read = new ReadLogins();
        read.setFilter(filter);
        // Reading by username must return the record that has this id.
        assertEquals(login.getId(), port.readLogins(read, session).getReturn().get(0).getId());

        login.setPassword("changed");
        UpdateLogins update = new UpdateLogins();
        update.getLogins().add(login);
        port.updateLogins(update, session);
        // The username filter still finds the record, and the read returns the password sent in
        // the update.
        assertEquals("changed", port.readLogins(read, session).getReturn().get(0).getPassword());

        DeleteLogins delete = new DeleteLogins();
        delete.getLogins().add(login);
        port.deleteLogins(delete, session);
        assertTrue(port.readLogins(read, session).getReturn().isEmpty());
    }

    @Test
    public void fields() throws Exception {
        FieldObject field = new FieldObject();
        field.setName("age");
        field.setType("number");
        AddFields add = new AddFields();
        add.getFields().add(field);
        // The type is sent only at add and the label only at update. Both must appear on the
        // stored field.
        field.setId(ids(port.addFields(add, session).getReturn()).get(0));
        field.setLabel("Age");
        UpdateFields update = new UpdateFields();
        update.getFields().add(field);
        port.updateFields(update, session);
        FieldFilter filter = new FieldFilter();
        filter.setName("age");
        ReadFields read = new ReadFields();
        read.setFilter(filter);
        FieldObject stored = port.readFields(read, session).getReturn().get(0);
        assertEquals(asList(field.getId(), "Age", "number"), asList(stored.getId(), stored.getLabel(), stored.getType()));

        DeleteFields delete = new DeleteFields();
        delete.getFields().add(field);
        port.deleteFields(delete, session);
        assertTrue(port.readFields(read, session).getReturn().isEmpty());
    }

    @Test
    public void headerFooters() throws Exception {
        HeaderFooterObject header = new HeaderFooterObject();
        header.setName("brand");
        header.setHtml("<p>Acme</p>");
        header.setIsHeader(true);
        AddHeaderFooters add = new AddHeaderFooters();
        add.getHeaderFooters().add(header);
        header.setId(ids(port.addHeaderFooters(add, session).getReturn()).get(0));
        // The flag starts true and is set to false here. The read by id checks that false is
        // stored and that the html from the add is kept.
        header.setIsHeader(false);
        UpdateHeaderFooters update = new UpdateHeaderFooters();
        update.getHeaderFooters().add(header);
        port.updateHeaderFooters(update, session);
        HeaderFooterFilter filter = new HeaderFooterFilter();
        filter.getId().add(header.getId());
        ReadHeaderFooters read = new ReadHeaderFooters();
        read.setFilter(filter);
        HeaderFooterObject stored = port.readHeaderFooters(read, session).getReturn().get(0);
        assertEquals(asList("<p>Acme</p>", false), asList(stored.getHtml(), stored.isIsHeader()));

        DeleteHeaderFooters delete = new DeleteHeaderFooters();
        delete.getHeaderFooters().add(header);
        port.deleteHeaderFooters(delete, session);
        assertTrue(port.readHeaderFooters(read, session).getReturn().isEmpty());
    }

    @Test
    public void messages() throws Exception {
        MessageObject message = new MessageObject();
        message.setName("June");
        message.setMessageFolderId("folder-1");
        message.setSubject("Hello");
        AddMessages add = new AddMessages();
        add.getMessages().add(message);
        message.setId(ids(port.addMessages(add, session).getReturn()).get(0));
        message.setContent("<p>Hi</p>");
        UpdateMessages update = new UpdateMessages();
        update.getMessages().add(message);
        port.updateMessages(update, session);
        MessageFilter filter = new MessageFilter();
        // Filtering by folder id shows that the folder set at add is stored. The subject comes
        // from the add and the content from the update.
        filter.setMessageFolderId("folder-1");
        ReadMessages read = new ReadMessages();
        read.setFilter(filter);
        MessageObject stored = port.readMessages(read, session).getReturn().get(0);
        assertEquals(asList(message.getId(), "Hello", "<p>Hi</p>"), asList(stored.getId(), stored.getSubject(), stored.getContent()));

        DeleteMessages delete = new DeleteMessages();
        delete.getMessages().add(message);
        port.deleteMessages(delete, session);
        assertTrue(port.readMessages(read, session).getReturn().isEmpty());
    }

    @Test
    public void messageFolders() throws Exception {
        MessageFolderObject folder = new MessageFolderObject();
        folder.setName("News");
        AddMessageFolders add = new AddMessageFolders();
        add.getMessageFolders().add(folder);
        folder.setId(ids(port.addMessageFolders(add, session).getReturn()).get(0));
        // The parent id is the only change, and the read by name returns it.
        folder.setParentId("root");
        UpdateMessageFolders update = new UpdateMessageFolders();
        update.getMessageFolders().add(folder);
        port.updateMessageFolders(update, session);
        MessageFolderFilter filter = new MessageFolderFilter();
        filter.setName("News");
        ReadMessageFolders read = new ReadMessageFolders();
        read.setFilter(filter);
        assertEquals("root", port.readMessageFolders(read, session).getReturn().get(0).getParentId());

        DeleteMessageFolders delete = new DeleteMessageFolders();
        delete.getMessageFolders().add(folder);
        port.deleteMessageFolders(delete, session);
        assertTrue(port.readMessageFolders(read, session).getReturn().isEmpty());
    }

    @Test
    public void messageRules() throws Exception {
        MessageRuleObject rule = new MessageRuleObject();
        rule.setName("welcome");
        rule.setType("subscribe");
        AddMessageRules add = new AddMessageRules();
        add.getMessageRules().add(rule);
        rule.setId(ids(port.addMessageRules(add, session).getReturn()).get(0));
        // The type set at add is replaced, and the read by name must return the new value.
        rule.setType("birthday");
        UpdateMessageRules update = new UpdateMessageRules();
        update.getMessageRules().add(rule);
        port.updateMessageRules(update, session);
        MessageRuleFilter filter = new MessageRuleFilter();
        filter.setName("welcome");
        ReadMessageRules read = new ReadMessageRules();
        read.setFilter(filter);
        assertEquals("birthday", port.readMessageRules(read, session).getReturn().get(0).getType());

        DeleteMessageRules delete = new DeleteMessageRules();
        delete.getMessageRules().add(rule);
        port.deleteMessageRules(delete, session);
        assertTrue(port.readMessageRules(read, session).getReturn().isEmpty());
    }

    @Test
    public void contentTags() throws Exception {
        ContentTagObject tag = new ContentTagObject();
        tag.setName("signature");
        tag.setValue("Ann");
        AddContentTags add = new AddContentTags();
        add.getContentTags().add(tag);
        tag.setId(ids(port.addContentTags(add, session).getReturn()).get(0));
        // The value is changed after add, and the read by name must show the new value.
        tag.setValue("Ann, Acme");
        UpdateContentTags update = new UpdateContentTags();
        update.getContentTags().add(tag);
        port.updateContentTags(update, session);
        ContentTagFilter filter = new ContentTagFilter();
        filter.setName("signature");
        ReadContentTags read = new ReadContentTags();
        read.setFilter(filter);
        assertEquals("Ann, Acme", port.readContentTags(read, session).getReturn().get(0).getValue());

        DeleteContentTags delete = new DeleteContentTags();
        delete.getContentTags().add(tag);
        port.deleteContentTags(delete, session);
        assertTrue(port.readContentTags(read, session).getReturn().isEmpty());
    }

    @Test
    public void smsMessages() throws Exception {
        SmsMessageObject message = new SmsMessageObject();
        message.setName("promo");
        message.setMessageBody("20% off");
        AddSMSMessages add = new AddSMSMessages();
        add.getMessages().add(message);
        message.setId(ids(port.addSMSMessages(add, session).getReturn()).get(0));
        // Only the message body changes, and the read by name must return the updated text.
        message.setMessageBody("30% off");
        UpdateSMSMessages update = new UpdateSMSMessages();
        update.getMessages().add(message);
        port.updateSMSMessages(update, session);
        SmsMessageFilter filter = new SmsMessageFilter();
        filter.setName("promo");
        ReadSMSMessages read = new ReadSMSMessages();
        read.setFilter(filter);
        assertEquals("30% off", port.readSMSMessages(read, session).getReturn().get(0).getMessageBody());

        DeleteSMSMessages delete = new DeleteSMSMessages();
        delete.getMessages().add(message);
        port.deleteSMSMessages(delete, session);
        assertTrue(port.readSMSMessages(read, session).getReturn().isEmpty());
    }

    @Test
    public void smsDeliveries() throws Exception {
        SmsDeliveryObject delivery = new SmsDeliveryObject();
        delivery.setMessageId("sms-1");
        delivery.setStatus("scheduled");
        // The start time is given only at add, and the update below changes only the status.
        delivery.setStart(time("2026-06-01T09:00:00Z"));
        AddSMSDeliveries add = new AddSMSDeliveries();
        add.getDeliveries().add(delivery);
        delivery.setId(ids(port.addSMSDeliveries(add, session).getReturn()).get(0));
        delivery.setStatus("sent");
        UpdateSMSDeliveries update = new UpdateSMSDeliveries();
        update.getDeliveries().add(delivery);
        port.updateSMSDeliveries(update, session);
        SmsDeliveryFilter filter = new SmsDeliveryFilter();
        // The read filters on the updated status, so finding the record proves the update. Its
        // start must equal a freshly parsed calendar of the same value, which XMLGregorianCalendar
        // compares by value.
        filter.setStatus("sent");
        ReadSMSDeliveries read = new ReadSMSDeliveries();
        read.setFilter(filter);
        SmsDeliveryObject stored = port.readSMSDeliveries(read, session).getReturn().get(0);
        assertEquals(asList(delivery.getId(), time("2026-06-01T09:00:00Z")), asList(stored.getId(), stored.getStart()));

        DeleteSMSDeliveries delete = new DeleteSMSDeliveries();
        delete.getDeliveries().add(delivery);
        port.deleteSMSDeliveries(delete, session);
        assertTrue(port.readSMSDeliveries(read, session).getReturn().isEmpty());
    }

    @Test
    public void unknownIdsFailAloneInTheirCall() throws Exception {
        FieldObject known = new FieldObject();
        known.setName("city");
        AddFields add = new AddFields();
        add.getFields().add(known);
        known.setId(ids(port.addFields(add, session).getReturn()).get(0));
        FieldObject unknown = new FieldObject();
        // This object carries only an id that no add returned.
        unknown.setId("no-such-id");

        UpdateFields update = new UpdateFields();
        // The unknown object goes first and the stored field second, in both update and delete, so
        // the failing index is 0 each time.
        update.getFields().addAll(asList(unknown, known));
        assertOnlyFirstFails(port.updateFields(update, session).getReturn());
        DeleteFields delete = new DeleteFields();
        delete.getFields().addAll(asList(unknown, known));
        assertOnlyFirstFails(port.deleteFields(delete, session).getReturn());
    }

    /**
     * Checks that errors holds only index 0, and that item 0 keeps the id it was sent with, is
     * flagged, and carries code 404. The second item must not be flagged.
     */
    private static void assertOnlyFirstFails(WriteResult result) {
        assertEquals(asList(0), result.getErrors());
        ResultItem failed = result.getResults().get(0);
        assertEquals(asList("no-such-id", true, 404), asList(failed.getId(), failed.isIsError(), failed.getErrorCode()));
        assertEquals(false, result.getResults().get(1).isIsError());
    }
}
