/*
 * Runs filtered reads of activities, bounces, unsubscribes, segments and webforms and checks one
 * known record of each, then checks two filter rules: start and end bound the created time, and a
 * repeated id matches any of its values.
 */
package com.quavono.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

import com.quavono.api.model.*;

/** Reads what the stand-in's data file, reports.xml, holds. */
public class ReportsTest extends ApiTestBase {

    @Test
    public void reports() throws Exception {
        ActivityFilter activities = new ActivityFilter();
        activities.setTrackingType("click");
        ReadActivities readActivities = new ReadActivities();
        readActivities.setFilter(activities);
        List<ActivityObject> clicks = port.readActivities(readActivities, session).getReturn();
        // Exactly one activity has tracking type click; its created time is compared with the
        // instant built by time.
        assertEquals(asList(1, time("2026-01-05T10:01:00Z")), asList(clicks.size(), clicks.get(0).getCreated()));
        // These two requests carry no filter, and only the first activity returned is checked.
        assertEquals("reply", port.readRecentInboundActivities(new ReadRecentInboundActivities(), session).getReturn().get(0).getActivityType());
        assertEquals("send", port.readRecentOutboundActivities(new ReadRecentOutboundActivities(), session).getReturn().get(0).getActivityType());
        BounceFilter bounces = new BounceFilter();
        bounces.setType("soft");
        ReadBounces readBounces = new ReadBounces();
        readBounces.setFilter(bounces);
        assertEquals("c4", port.readBounces(readBounces, session).getReturn().get(0).getContactId());
        UnsubscribeFilter unsubscribes = new UnsubscribeFilter();
        unsubscribes.setContactId("c2");
        ReadUnsubscribes readUnsubscribes = new ReadUnsubscribes();
        readUnsubscribes.setFilter(unsubscribes);
        assertEquals("d2", port.readUnsubscribes(readUnsubscribes, session).getReturn().get(0).getDeliveryId());
        // Segments are read unfiltered too; only the first one's name is checked.
        assertEquals("Active", port.readSegments(new ReadSegments(), session).getReturn().get(0).getName());
        WebformFilter webforms = new WebformFilter();
        webforms.setType("unsubscribe");
        ReadWebforms readWebforms = new ReadWebforms();
        readWebforms.setFilter(webforms);
        assertEquals("Leave", port.readWebforms(readWebforms, session).getReturn().get(0).getName());
    }

    @Test
    public void unsubscribeFilterStartAndEndBoundTheTimeCreated() throws Exception {
        UnsubscribeFilter filter = new UnsubscribeFilter();
        // Both bounds apply together, so only unsubscribes created from the start instant to the
        // end one are kept: one, made by reply.
        filter.setStart(time("2026-02-01T00:00:00Z"));
        filter.setEnd(time("2026-03-01T00:00:00Z"));
        ReadUnsubscribes read = new ReadUnsubscribes();
        read.setFilter(filter);
        List<UnsubscribeObject> found = port.readUnsubscribes(read, session).getReturn();
        assertEquals(asList(1, "reply"), asList(found.size(), found.get(0).getMethod()));
    }

    @Test
    public void aRepeatedIdInAFilterMatchesAnyOfItsValues() throws Exception {
        WebformFilter filter = new WebformFilter();
        // The id filter is a list filled in place through getId(); with two values it keeps
        // webforms whose id is either one.
        filter.getId().addAll(asList("w1", "w3"));
        ReadWebforms read = new ReadWebforms();
        read.setFilter(filter);
        List<WebformObject> found = port.readWebforms(read, session).getReturn();
        // The two matches come back in stored order, and the count proves no other webform slipped
        // in.
        assertEquals(asList("Signup", "Survey", 2), asList(found.get(0).getName(), found.get(1).getName(), found.size()));
    }
}
