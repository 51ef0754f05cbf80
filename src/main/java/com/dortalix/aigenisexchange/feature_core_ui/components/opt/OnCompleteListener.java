/*
 * Callback contract whose single method receives a finished code string.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.opt;

public interface OnCompleteListener {
    void onComplete(String code);
}
