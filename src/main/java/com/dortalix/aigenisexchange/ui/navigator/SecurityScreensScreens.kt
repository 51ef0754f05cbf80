package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.GraphicKeyFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * Holds no state; it only groups nested screen classes such as GraphicKeyScreen.
 */
class SecurityScreensScreens {
    
    class GraphicKeyScreen : SupportAppScreen() {
        override fun getFragment(): Fragment {
            return GraphicKeyFragment()
        }
    }
    
}
