/*
 * Tests sessions and the API token entity. Each login returns a new session id, and a header
 * carrying it authorises later calls. A wrong token or an invented session id is refused with an
 * ApiException fault that carries code 401 and a message. The token lifecycle shows that the id
 * returned when a token is added can itself be used to log in, until that token is deleted.
 */
package com.quavono.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.quavono.api.model.AddApiTokens;
import com.quavono.api.model.ApiException;
import com.quavono.api.model.ApiException_Exception;
import com.quavono.api.model.ApiTokenFilter;
import com.quavono.api.model.ApiTokenObject;
import com.quavono.api.model.DeleteApiTokens;
import com.quavono.api.model.ReadAccounts;
import com.quavono.api.model.ReadApiTokens;
import com.quavono.api.model.SessionHeader;
import com.quavono.api.model.UpdateApiTokens;

public class LoginTest extends ApiTestBase {

    @Test
    public void loginGivesASessionForLaterCalls() throws Exception {
        SessionHeader other = session(TOKEN);
        // Two logins with the same token must give different session ids.
        assertNotEquals(session.getSessionId(), other.getSessionId());
        // ReadAccounts without a filter still returns a list, empty here, which shows the second
        // session is accepted.
        assertEquals(0, port.readAccounts(new ReadAccounts(), other).getReturn().size());
    }

    @Test
    public void wrongTokenOrSessionIsRefusedWithAFault() {
        ApiException fault = assertThrows(ApiException_Exception.class, () -> port.login("wrong")).getFaultInfo();
        // The cast unboxes the Integer code so that assertEquals compares two ints.
        assertEquals(401, (int) fault.getErrorCode());
        assertEquals("invalid API token", fault.getErrorString());
        SessionHeader made = new SessionHeader();
        made.setSessionId("made-up");
        // A session id that no login returned fails in the same way, with a different error
        // string.
        fault = assertThrows(ApiException_Exception.class, () -> port.readAccounts(new ReadAccounts(), made)).getFaultInfo();
        assertEquals(401, (int) fault.getErrorCode());
        assertEquals("invalid session", fault.getErrorString());
    }

    @Test
    public void apiTokensCanBeAddedReadUpdatedAndDeletedAndLogInWhileStored() throws Exception {
        ApiTokenObject token = new ApiTokenObject();
        token.setName("reporting");
        token.setPermissions(1);
        AddApiTokens add = new AddApiTokens();
        add.getApiTokens().add(token);
        token.setId(ids(port.addApiTokens(add, session).getReturn()).get(0));
        // The returned id is used as a login token. If the call throws, the test fails.
        port.login(token.getId());

        token.setPermissions(3);
        UpdateApiTokens update = new UpdateApiTokens();
        update.getApiTokens().add(token);
        port.updateApiTokens(update, session);
        ApiTokenFilter filter = new ApiTokenFilter();
        filter.setName("reporting");
        ReadApiTokens read = new ReadApiTokens();
        read.setFilter(filter);
        ApiTokenObject stored = port.readApiTokens(read, session).getReturn().get(0);
        assertEquals(token.getId(), stored.getId());
        assertEquals(3, (int) stored.getPermissions());

        DeleteApiTokens delete = new DeleteApiTokens();
        delete.getApiTokens().add(token);
        port.deleteApiTokens(delete, session);
        // Reading by name after the delete returns no tokens.
        assertEquals(0, port.readApiTokens(read, session).getReturn().size());
        // After the delete, the same id no longer logs in.
        assertThrows(ApiException_Exception.class, () -> port.login(token.getId()));
    }
}
