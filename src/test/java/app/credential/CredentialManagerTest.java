package app.credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CredentialManagerTest {

    @Test
    public void failedKeyStoreApplicationFallsBackToKidAtTheGrsCredentialsAddress() {
        GrsUrlProvider urlProvider = new GrsUrlProvider((service, key) -> "https://grs.test/" + service + "/" + key);
        CredentialManager manager = new CredentialManager(RuntimeEnvironment.getApplication(),
                new RemoteRestClient(RuntimeEnvironment.getApplication()), urlProvider, "client-1");

        try {
            manager.applyCredential("cdn-name", "role");
            fail("no credential service is reachable");
        } catch (UcsException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("https://grs.test/com.huawei.tsms/ROOT/tsms/v2/credentials"));
        }
        assertEquals("Kid", manager.getAuthType());
    }

    @Test
    public void jwsJoinsHeaderPayloadAndSignatureAndRefusesAMissingPart() throws UcsException {
        CredentialJws jws = new CredentialJws();
        jws.setHeader("h");
        jws.setPayload("p");
        try {
            jws.getJws();
            fail("signature missing");
        } catch (UcsException e) {
            assertEquals(1006L, e.getErrorCode());
        }
        jws.setSignature("s");

        assertEquals("h.p.s", jws.getJws());
    }
}
