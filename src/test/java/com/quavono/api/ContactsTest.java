/*
 * Tests contacts and the membership of lists, SMS keywords and workflows, all on the server and
 * session from ApiTestBase. Each test makes its own contacts through addContacts. It then takes
 * one target through add, update, membership changes, a filtered read and delete, checking every
 * read against what was written. Because tests in the class share the server, each read filters on
 * a name or status that no other test here sets.
 */
package com.quavono.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

import com.quavono.api.model.*;

public class ContactsTest extends ApiTestBase {

    /**
     * Sends every email in one add call and returns the new ids in the order of the result items.
     * ids() fails the test if any item is flagged.
     */
    private static List<String> addContacts(String... emails) throws Exception {
        AddContacts add = new AddContacts();
        for (String email : emails) {
            ContactObject contact = new ContactObject();
            contact.setEmail(email);
            add.getContacts().add(contact);
        }
        return ids(port.addContacts(add, session).getReturn());
    }

    @Test
    public void contacts() throws Exception {
        ContactObject ann = new ContactObject();
        // Only the first new id is kept. The second contact stays stored but never becomes
        // unsubscribed, so the filtered read below does not return it.
        ann.setId(addContacts("ann@example.com", "bob@example.com").get(0));
        ann.setStatus("unsubscribed");
        UpdateContacts update = new UpdateContacts();
        update.getContacts().add(ann);
        // The object carries only an id and a status. The later read still shows the email given
        // at add, so the update left that field alone.
        port.updateContacts(update, session);

        // The same object, now with a mobile number added, is sent again with its stored id.
        ann.setMobileNumber("+447700900000");
        ContactObject cat = new ContactObject();
        cat.setEmail("cat@example.com");
        cat.setStatus("unsubscribed");
        AddOrUpdateContacts addOrUpdate = new AddOrUpdateContacts();
        addOrUpdate.getContacts().addAll(asList(ann, cat));
        List<ResultItem> results = port.addOrUpdateContacts(addOrUpdate, session).getReturn().getResults();
        // The item sent with a stored id is reported as not new, and the one sent with only an
        // email as new, in request order.
        assertEquals(asList(false, true), asList(results.get(0).isIsNew(), results.get(1).isIsNew()));

        ContactFilter filter = new ContactFilter();
        filter.setStatus("unsubscribed");
        ReadContacts read = new ReadContacts();
        read.setFilter(filter);
        List<ContactObject> found = port.readContacts(read, session).getReturn();
        // Exactly two unsubscribed contacts must exist. The updated one comes first with its
        // original email and the new mobile number, and the one just added comes second.
        assertEquals(asList("ann@example.com", "+447700900000", "cat@example.com", 2),
            asList(found.get(0).getEmail(), found.get(0).getMobileNumber(), found.get(1).getEmail(), found.size()));
        DeleteContacts delete = new DeleteContacts();
        // The read results are sent back whole as the delete payload, and the same filter must
        // then find nothing.
        delete.getContacts().addAll(found);
        port.deleteContacts(delete, session);
        assertTrue(port.readContacts(read, session).getReturn().isEmpty());
    }

    @Test
    public void lists() throws Exception {
        List<String> contacts = addContacts("dan@example.com", "eve@example.com");
        MailListObject list = new MailListObject();
        list.setName("customers");
        AddLists add = new AddLists();
        add.getLists().add(list);
        // The returned id is written into the same object, so the update, membership calls, clear
        // and delete all address this list by id.
        list.setId(ids(port.addLists(add, session).getReturn()).get(0));
        list.setLabel("Customers");
        UpdateLists update = new UpdateLists();
        update.getLists().add(list);
        port.updateLists(update, session);
        MailListFilter filter = new MailListFilter();
        // The read is built before the membership changes and is reused after each of them.
        filter.setName("customers");
        ReadLists read = new ReadLists();
        read.setFilter(filter);

        AddToList addTo = new AddToList();
        addTo.setList(list);
        addTo.getContactIds().addAll(contacts);
        // Both new contacts are added, and then the first is removed. The stored list must
        // therefore hold only the second id, next to the label set by the update.
        port.addToList(addTo, session);
        RemoveFromList removeFrom = new RemoveFromList();
        removeFrom.setList(list);
        removeFrom.getContactIds().add(contacts.get(0));
        port.removeFromList(removeFrom, session);
        MailListObject stored = port.readLists(read, session).getReturn().get(0);
        assertEquals(asList("Customers", asList(contacts.get(1))), asList(stored.getLabel(), stored.getContactIds()));

        ClearLists clear = new ClearLists();
        clear.getLists().add(list);
        // Clearing empties the membership but keeps the list, which the same read still finds.
        // Only the delete makes the read come back empty.
        port.clearLists(clear, session);
        assertTrue(port.readLists(read, session).getReturn().get(0).getContactIds().isEmpty());
        DeleteLists delete = new DeleteLists();
        delete.getLists().add(list);
        port.deleteLists(delete, session);
        assertTrue(port.readLists(read, session).getReturn().isEmpty());
    }

    @Test
    public void smsKeywords() throws Exception {
        List<String> contacts = addContacts("fay@example.com", "gus@example.com");
        SmsKeywordObject keyword = new SmsKeywordObject();
        keyword.setName("JOIN");
        AddSMSKeywords add = new AddSMSKeywords();
        add.getKeywords().add(keyword);
        // As with lists, the id is stored back so that the update and membership calls name this
        // keyword.
        keyword.setId(ids(port.addSMSKeywords(add, session).getReturn()).get(0));
        keyword.setDescription("join the club");
        UpdateSMSKeywords update = new UpdateSMSKeywords();
        update.getKeywords().add(keyword);
        port.updateSMSKeywords(update, session);

        AddToSMSKeyword addTo = new AddToSMSKeyword();
        addTo.setKeyword(keyword);
        addTo.getContactIds().addAll(contacts);
        port.addToSMSKeyword(addTo, session);
        RemoveFromSMSKeyword removeFrom = new RemoveFromSMSKeyword();
        removeFrom.setKeyword(keyword);
        removeFrom.getContactIds().add(contacts.get(1));
        // Here the second contact is removed, so only the first remains as a member.
        port.removeFromSMSKeyword(removeFrom, session);
        SmsKeywordFilter filter = new SmsKeywordFilter();
        filter.setName("JOIN");
        ReadSMSKeywords read = new ReadSMSKeywords();
        read.setFilter(filter);
        SmsKeywordObject stored = port.readSMSKeywords(read, session).getReturn().get(0);
        assertEquals(asList("join the club", asList(contacts.get(0))), asList(stored.getDescription(), stored.getContactIds()));

        DeleteSMSKeywords delete = new DeleteSMSKeywords();
        delete.getKeywords().add(keyword);
        port.deleteSMSKeywords(delete, session);
        assertTrue(port.readSMSKeywords(read, session).getReturn().isEmpty());
    }

    @Test
    public void workflows() throws Exception {
        List<String> contacts = addContacts("hal@example.com");
        WorkflowObject workflow = new WorkflowObject();
        workflow.setName("onboarding");
        AddWorkflows add = new AddWorkflows();
        add.getWorkflows().add(workflow);
        workflow.setId(ids(port.addWorkflows(add, session).getReturn()).get(0));
        // The read filters on this new status, so finding the workflow also proves the update was
        // applied.
        workflow.setStatus("running");
        UpdateWorkflows update = new UpdateWorkflows();
        update.getWorkflows().add(workflow);
        port.updateWorkflows(update, session);
        AddContactsToWorkflow addTo = new AddContactsToWorkflow();
        addTo.setWorkflow(workflow);
        addTo.getContactIds().addAll(contacts);
        port.addContactsToWorkflow(addTo, session);
        WorkflowFilter filter = new WorkflowFilter();
        filter.setStatus("running");
        ReadWorkflows read = new ReadWorkflows();
        read.setFilter(filter);
        // The member ids must equal the single contact id that was added.
        assertEquals(contacts, port.readWorkflows(read, session).getReturn().get(0).getContactIds());

        DeleteWorkflows delete = new DeleteWorkflows();
        delete.getWorkflows().add(workflow);
        port.deleteWorkflows(delete, session);
        assertTrue(port.readWorkflows(read, session).getReturn().isEmpty());
    }

    @Test
    public void membersThatAreNotStoredOrNotInTheTargetFailAlone() throws Exception {
        List<String> contacts = addContacts("ian@example.com", "joy@example.com");
        MailListObject list = new MailListObject();
        AddLists add = new AddLists();
        add.getLists().add(list);
        // A list with no name is enough to get an id for the membership calls.
        list.setId(ids(port.addLists(add, session).getReturn()).get(0));
        AddToList addTo = new AddToList();
        addTo.setList(list);
        // An unknown id sits at index 0 and a stored contact at index 1. The call still returns a
        // result: errors holds only index 0, item 0 is flagged, and item 1 succeeds.
        addTo.getContactIds().addAll(asList("no-such-contact", contacts.get(0)));
        WriteResult added = port.addToList(addTo, session).getReturn();
        assertEquals(asList(asList(0), true, false), asList(added.getErrors(), added.getResults().get(0).isIsError(), added.getResults().get(1).isIsError()));

        RemoveFromList removeFrom = new RemoveFromList();
        removeFrom.setList(list);
        removeFrom.getContactIds().addAll(contacts);
        // Removing both contacts fails only at index 1, the contact that was never added. The
        // member at index 0 is removed.
        assertEquals(asList(1), port.removeFromList(removeFrom, session).getReturn().getErrors());
    }
}
