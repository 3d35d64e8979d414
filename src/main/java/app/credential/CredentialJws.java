/*
 * Holds the three parts of a JWS-style credential token and joins them with dots. Callers set the
 * header, payload and signature strings through the setters before reading them back.
 * getSigningInput joins header and payload, and getJws adds the signature. The nested TaHeader and
 * JwsPayload classes turn their fields into a JSON object. Each then Base64-encodes that JSON with
 * URL_SAFE | NO_WRAP flags, giving strings meant for the header and payload slots.
 */
package app.credential;

import android.text.TextUtils;
import android.util.Base64;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.common.utils.StringUtil;

import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * credential jws, header.payload.signature
 */
public class CredentialJws {
    String header;
    String payload;
    String signature;

    // Returns the json web signature format of the token, that is, "header.payload.signature".
    public String getJws() throws UcsException {
        // TextUtils.isEmpty treats null and "" alike, so any unset or empty part throws error 1006
        // instead of producing a token such as "h..s".
        if (!TextUtils.isEmpty(header) && !TextUtils.isEmpty(payload) && !TextUtils.isEmpty(signature)) {
            return getSigningInput() + "." + signature;
        } else {
            throw new UcsException(1006L, "get credential JWS is empty...");
        }
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Unlike getJws, this method never checks the signature, so it can be called before
     * setSignature. It throws 1006 if the header or payload is null or empty.
     */
    public String getSigningInput() throws UcsException {
        if (!TextUtils.isEmpty(this.header) && !TextUtils.isEmpty(this.payload)) {
            return this.header + "." + this.payload;
        } else {
            throw new UcsException(1006L, "Get signStr error");
        }
    }


    /**
     * Builds the token header from an algorithm name, a content type and a certificate chain.
     */
    public static class TaHeader {

        /**
         * 算法
         */
        String alg;
        String cty;
        Certificate[] certificates;

        public TaHeader(String alg, Certificate[] certificates, String cty) {
            this.alg = alg;
            this.cty = cty;
            this.certificates = certificates;
        }

        @Override
        public String toString() {
            String tempStr = "";
            try{
                JSONObject header = new JSONObject();
                JSONArray x5cArray = new JSONArray();
                header.put("alg", alg);
                header.put("cty", cty);

                // Caps the x5c list at three entries. With five certificates, realLen is 3, so
                // only certificates[0..2] are written; with two, both are written.
                final int maxOutputCertLength = 3;
                int realLen = (certificates.length > maxOutputCertLength) ? maxOutputCertLength : certificates.length;
                for (int i = 0; i < realLen; i++) {
                    // Each certificate's DER encoding is written in plain Base64 with NO_WRAP.
                    // Unlike the outer header, it does not use the URL-safe alphabet.
                    tempStr = StringUtil.base64EncodeToString(certificates[i].getEncoded(),android.util.Base64.NO_WRAP);
                    x5cArray.put(tempStr);
                }
                header.put("x5c", x5cArray);

                // kid
                JSONObject kidObject = new JSONObject();
                // The kid value does not depend on the certificates: it is always the URL-safe
                // Base64 of the JSON {"len":32}.
                kidObject.put("len", 32);

                header.put("kid", StringUtil.base64EncodeToString(kidObject.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP));
                return StringUtil.base64EncodeToString(header.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
            } catch (JSONException | UcsException | CertificateEncodingException e) {
                // Any failure is only logged, and the method returns "". If that result is passed
                // to setHeader, a later getJws or getSigningInput throws 1006.
                LogUcs.e("CredentialJws", "generate TAHeader exception: {0}", e.getMessage());
            }
            return "";
        }

    }

    /**
     * Collects the credential's algorithm codes, the AKSK version and the app identity fields, and
     * serializes them as the token payload.
     */
    public static class JwsPayload {

        /**
         * 凭据签名算法
         */
        int alg;

        /**
         * 凭据加密算法
         */
        int kekAlg;

        /**
         * 包名
         */
        String packageName;

        /**
         * 应用ID
         */
        String appId;

        /**
         * akskVersion-AKSK版本号
         */
        int akskVersion;

        /**
         * 应用包名
         */
        String appPkgName;

        /**
         * 应用证书指纹
         */
        String appCertFP;

        public JwsPayload(int alg, int kekAlg, String packageName
                , String appId, int akskVersion, String appPkgName, String appCertFP) {
            this.alg = alg;
            this.kekAlg = kekAlg;
            this.packageName = packageName;
            this.appId = appId;
            this.akskVersion = akskVersion;
            this.appPkgName = appPkgName;
            this.appCertFP = appCertFP;
        }

        @Override
        public String toString() {
            try {
                JSONObject payload = new JSONObject();
                payload.put("alg", alg);
                payload.put("kekAlg", kekAlg);
                payload.put("packageName", packageName);
                payload.put("appId", appId);
                payload.put("akskVersion", akskVersion);
                payload.put("appPkgName", appPkgName);
                payload.put("appCertFP", appCertFP);
                return StringUtil.base64EncodeToString(payload.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
            } catch (JSONException | UcsException e){
                // As with TaHeader, a failure yields "" instead of an exception. getJws then
                // rejects that empty payload.
                LogUcs.e("CredentialJws", "generate payload exception: {0}", e.getMessage());
            }
            return "";
        }
    }

}
