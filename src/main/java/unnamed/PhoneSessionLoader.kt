/*
 * A coroutine with two bodies, picked by variant, which is set by the constructor used. Variant 0
 * runs the result block through an hw3 scope in a gw3 mode: unless lenient, it asks scope.c first,
 * awaits the h43 session's guard if the answer is false, runs scope.a, asks scope.c again and, on
 * false, releases the guard. Variant 1 checks the repository's session, awaits result.g for a
 * retrofit Response, unwraps its ApiEnvelope and returns it wrapped in e33, with failures as d33.
 * label, spilled and callback carry each body's state across suspensions, and f creates a copy
 * through p with the scope before running it.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PhoneSessionLoader : em3, s81 {

    @JvmField
    var label = 0

    /**
     * Across a suspension, this holds the gw3 mode in variant 0 and the error message in variant
     * 1.
     */
    @JvmField
    var spilled: Any? = null

    /** 0: guarded block on a scope, 1: session-aware request. */
    @JvmField
    val variant: Int

    /**
     * In variant 0 it picks DEFERRED and skips both scope.c checks and the guard; in variant 1 it
     * lets a successful envelope with null data count as success.
     */
    @JvmField
    val lenient: Boolean

    /**
     * Holds the h43 session in variant 0 and the request name used in error texts in variant 1.
     */
    @JvmField
    val note: Any?

    @JvmField
    val result: o81

    /**
     * Holds the PhoneNumberRepository in variant 1; in variant 0 it holds the scope, and at label
     * 4 the value of scope.a.
     */
    @JvmField
    var callback: Any? = null

    constructor(callback: PhoneNumberRepository, result: o81, lenient: Boolean, note: String, completion: u90?) : super(2, completion) {
        variant = 1
        this.callback = callback
        this.result = result
        this.lenient = lenient
        this.note = note
    }

    /**
     * callback stays null here; p sets it to the scope.
     */
    constructor(completion: u90?, result: o81, session: h43, lenient: Boolean) : super(2, completion) {
        variant = 0
        this.lenient = lenient
        this.note = session
        this.result = result
    }

    override fun f(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> {
                val scope = o as hw3
                (p(o1 as u90, scope) as PhoneSessionLoader).s(e14.a)
            }
            else -> {
                val scope = o as eb0
                (p(o1 as u90, scope) as PhoneSessionLoader).s(e14.a)
            }
        }
    }

    override fun p(u: u90, p: Any?): u90 = when (variant) {
        0 -> PhoneSessionLoader(u, result, note as h43, lenient).also { it.callback = p }
        else -> PhoneSessionLoader(callback as PhoneNumberRepository, result, lenient, note as String, u)
    }

    override fun s(p: Any?): Any? = when (variant) {
        0 -> resumeGuarded(p)
        else -> resumeRequest(p)
    }

    private fun resumeGuarded(input: Any?): Any? {
        val session = note as h43
        val suspended = fb0.COROUTINE_SUSPENDED
        var value = input
        var scope: hw3? = null
        var gesture: gw3? = null
        var outcome: Any? = null
        val needsAcquire: Boolean
        val needsCheck: Boolean
        when (label) {
            0 -> {
                es2.q(value)
                scope = callback as hw3
                gesture = if (lenient) gw3.DEFERRED else gw3.IMMEDIATE
                // Before a write, scope.c tells whether a transaction is already open; label 1
                // takes its answer.
                if (!lenient) {
                    spilled = gesture
                    label = 1
                    value = scope.c(this)
                    // When c answers at once, label is already 1, so the call re-enters on the
                    // same path a resumption takes.
                    return if (value == suspended) suspended else resumeGuarded(value)
                }
                needsAcquire = true
                needsCheck = true
            }
            1 -> {
                gesture = spilled as gw3?
                scope = callback as hw3?
                es2.q(value)
                // A false answer awaits the session guard with guard.a before scope.a runs.
                if (!(value as Boolean)) {
                    val guard = session.f()
                    callback = scope
                    spilled = gesture
                    label = 2
                    if (guard.a(this) == suspended) {
                        return suspended
                    }
                }
                needsAcquire = true
                needsCheck = true
            }
            2 -> {
                gesture = spilled as gw3?
                scope = callback as hw3?
                es2.q(value)
                needsAcquire = true
                needsCheck = true
            }
            3 -> {
                scope = callback as hw3?
                es2.q(value)
                needsAcquire = false
                needsCheck = true
            }
            4 -> {
                outcome = callback
                es2.q(value)
                needsAcquire = false
                needsCheck = false
            }
            else -> {
                k5.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (needsAcquire) {
            // scope.a gets the gesture and a handler built from result, and its value becomes the
            // body's result.
            val handler = hc0(1, null, result)
            callback = scope
            spilled = null
            label = 3
            value = scope!!.a(gesture, handler, this)
            if (value == suspended) {
                return suspended
            }
        }
        if (needsCheck) {
            if (lenient) {
                // The lenient path never acquired the guard, so it returns scope.a's value without
                // a second check.
                return value
            }
            // The value of scope.a is parked in callback so label 4 can return it after scope.c
            // resumes.
            callback = value
            label = 4
            val released = scope!!.c(this)
            if (released == suspended) {
                return suspended
            }
            outcome = value
            value = released
        }
        // value now holds the second scope.c answer; false releases the guard through guard.b.e.
        if (!(value as Boolean)) {
            val guard = session.f()
            guard.b.e(guard.e, guard.f)
        }
        return outcome
    }

    /**
     * Verifies session availability, executes a network block, and maps common API errors.
     */
    private fun resumeRequest(input: Any?): Any? {
        val requestName = note as String
        val repository = callback as PhoneNumberRepository
        val suspended = fb0.COROUTINE_SUSPENDED
        val resumedFrom = label
        var value = input
        var errorMessage: String? = null
        when (resumedFrom) {
            0 -> {
                es2.q(value)
                // Without a session, no request is made and a failed e33 is returned.
                if (!repository.hasSession()) {
                    return e33(d33(IllegalStateException("Sesi Dinas Telepon tidak tersedia.")))
                }
            }
            1 -> Unit
            // Label 2 resumes after handleSessionExpired and restores the message spilled before
            // it.
            2 -> errorMessage = spilled as String?
            else -> {
                k5.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val outcome: Any? = try {
            run request@{
                // Only the first entry issues the request; label 1 arrives here with the Response
                // already in value.
                if (resumedFrom == 0) {
                    label = 1
                    value = result.g(this)
                    if (value == suspended) {
                        return suspended
                    }
                } else {
                    es2.q(value)
                }

                // After session handling the response is not parsed again, so the final failure
                // below is built at once.
                if (resumedFrom != 2) {
                    val response = value as retrofit2.Response<*>
                    val body = response.body()
                    val raw = response.raw()
                    val status = raw.code
                    val payload = body as ApiEnvelope<*>?
                    var data: Any? = null
                    if (payload != null) {
                        data = payload.data
                    }
                    // Success requires an HTTP success, a payload, and its success flag. Null data counts as
                    // success only when lenient.
                    if (raw.isSuccessful && payload != null && payload.isSuccess && (data != null || lenient)) {
                        return@request data
                    }

                    // The envelope's message is preferred; extractErrorMessage reads the response
                    // only when the envelope or its message is null.
                    errorMessage = payload?.message ?: repository.extractErrorMessage(response)
                    if (!repository.isSessionExpired(status, errorMessage)) {
                        // A 403 becomes PermissionException. Any other status becomes a plain Exception whose
                        // fallback text is "$requestName ($status)", for example "X (500)".
                        return@request if (status == 403) {
                            d33(PermissionException(errorMessage ?: "Fitur pembagian nomor hanya tersedia untuk penyiar dengan role Admin."))
                        } else {
                            d33(Exception(errorMessage ?: "$requestName ($status)"))
                        }
                    }
                    // The message is spilled so that, once handleSessionExpired resumes at label 2,
                    // the failure below can still use it.
                    spilled = errorMessage
                    label = 2
                    // handleSessionExpired runs with this as its continuation; if it returns
                    // without suspending, execution falls through to the same failure that label 2
                    // reaches.
                    if (repository::handleSessionExpired.startCoroutineUninterceptedOrReturn(errorMessage, this) == suspended) {
                        return suspended
                    }
                }
                d33(Exception(errorMessage ?: "Sesi tidak valid. Silakan masuk kembali."))
            }
        } catch (error: IOException) {
            d33(Exception("Tidak dapat terhubung ke server. Periksa koneksi internet Anda."))
        } catch (error: Exception) {
            d33(Exception(error.message ?: requestName))
        }
        // Success data and each d33 failure leave here wrapped in e33.
        return e33(outcome)
    }
}
