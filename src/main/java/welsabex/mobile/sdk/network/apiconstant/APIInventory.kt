/*
 * Holds the base URLs and endpoint paths for the network layer, plus mutable SDK settings kept in
 * the companion object. The paths are relative and resolve against BASE_URL or AEPS_BASE_URL when
 * Retrofit builds each request.
 */
package welsabex.mobile.sdk.network.apiconstant

class APIInventory {

    companion object {

        /**
         * Both base URLs end in a slash, which Retrofit requires of a base URL.
         */
        const val BASE_URL = "https://portal.example/"
        const val AEPS_BASE_URL = "https://aeps.example/"

        const val AEPS_TXN = "sdk/v1/aeps"
        /**
         * Ends with the query key, so the caller appends the user id value.
         */
        const val INITIATE_AEPS = "api/android/user/aeps/transaction/initiate?user_id="
        const val EKYC_SEND_OTP = "sdk/v1/aeps/sendOTP"
        const val EKYC_VALIDATE_OTP = "sdk/v1/aeps/validateOTP"
        const val EKYC_BIOMETRIC = "sdk/v1/aeps/ekycBioMetric"

        const val GET_BANK = "v1/common/bank"
        const val GET_MERCHANT = "sdk/v1/aeps/merchant"
        const val ONBOARD_DIGIO_INITIATE = "sdk/v1/digio/kyc"
        private const val COMMON = "api/android/"
        private const val USER = "api/android/user/"
        const val SDK_VERESION = "1.0"

        /**
         * Resolves to api/android/condmt/onboarding.
         */
        const val ONBOARD_CONDMT = COMMON + "condmt/onboarding"
        const val CONDMT = COMMON + "getdmturl"

        /**
         * These vars are set at runtime. NetworkModule reads APP_ID and APP_SECRET on each
         * request.
         */
        var APP_ID: String = ""
        var APP_SECRET: String = ""
        var MERCHANT_LOGIN_ID: String = ""
        var MERCHANT_MOBILE: String = ""
        var CLIENT_REF_ID: String = ""
        var SDK_AEPS_PID_DATA: String = ""
    }
}
