/*
 * Sends the pairing decision as a form-encoded POST on a new OkHttp client each call, and use
 * closes the response once its code has been read.
 */
package stubs.account

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** What a person does at the account server's pairing page: approve or deny a code; the HTTP status. */
fun AccountServer.decideAtPortal(code: String, user: String, password: String, decision: String): Int {
    val form = FormBody.Builder().add("code", code).add("username_or_email", user)
        .add("password", password).add("decision", decision).build()
    val request = Request.Builder().url(origin() + "/portal/pair").post(form).build()
    return OkHttpClient().newCall(request).execute().use { it.code }
}
