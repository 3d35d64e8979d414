// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): a credential
// as the credential service hands it out.
package com.huawei.wisesecurity.ucs.credential.entity;

public class Credential {
}
