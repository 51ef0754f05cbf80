package com.dortalix.aigenisexchange.ui.customview.otpview;

/**
 * Callback notified of a completed otp entry.
 */
public interface OnCompleteListener {
    /**
     * @param otp entered otp.
     */
    void onComplete(String otp);
}
