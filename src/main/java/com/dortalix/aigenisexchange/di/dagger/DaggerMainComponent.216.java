/*
 * Builds per-fragment Dagger subcomponents for the profile screens. The root component keeps a
 * reference to itself. Nineteen nested factories each turn one fragment instance into a
 * subcomponent. Every factory is constructed with the root and an AuthActivitySubcomponentImpl,
 * and it forwards both unchanged into each subcomponent it creates. Each create call rejects a
 * null fragment and then builds a new subcomponent. Thirteen factories also pass a newly
 * constructed ProfileModule.ProfileDataSourceModule. The six for settings UI, preferences,
 * notifications, both depository tabs and the depository tabs container pass only the two parents
 * and the fragment.
 */
package com.dortalix.aigenisexchange.di.dagger;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileAigenisContactsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFrequentlyQuestionsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileSettingsAccountsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.notifications.ProfileSettingsNotificationsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.PreferencesFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.theme.ProfileSettingsUIFragment;
import dagger.internal.Preconditions;

/**
 * Root of the graph. The nested factory classes are static, so they never capture this implicitly
 * and reach the root only through the reference handed to their constructors.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Assigned during instance initialization, before any constructor body runs, so a factory
     * given this field never receives null. It is the same object as this and gives every nested
     * class its root in the same way.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Turns a ProfileRequestCallbackFragment into its subcomponent. One factory can serve any
     * number of create calls, because it holds only the two parent references and no per-fragment
     * state.
     */
    private static final class ProfileRequestCallbackFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileRequestCallbackFragment.ProfileRequestCallbackFragmentSubcomponent.Factory {
        /**
         * Root component, forwarded as the first argument of every subcomponent this factory
         * builds.
         */
        private final DaggerMainComponent mainComponent;

        /**
         * Parent subcomponent whose single instance is handed to all subcomponents made here. The
         * factory never creates or replaces it.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Private, but still callable from anywhere inside DaggerMainComponent, because nested
         * classes share access. Neither argument is checked for null here, so a null parent would
         * only surface later, inside the subcomponent.
         */
        private ProfileRequestCallbackFragmentSubcomponentFactory(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileRequestCallbackFragment.ProfileRequestCallbackFragmentSubcomponent create(
                ProfileRequestCallbackFragment fragment) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment.
            // A missing fragment therefore fails at creation, not later when the subcomponent
            // first uses it.
            Preconditions.checkNotNull(fragment);
            // A new ProfileDataSourceModule is constructed on every call, so two request-callback
            // subcomponents never receive the same module object from this factory.
            return new ProfileRequestCallbackFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Same shape as the request-callback factory, here for ProfileEditAccountFragment. Both
     * parents are captured once at construction and reused by every create call.
     */
    private static final class ProfileEditAccountFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileEditAccountFragmentSubcomponentFactory(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileEditAccountFragment.ProfileEditAccountFragmentSubcomponent create(
                ProfileEditAccountFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Arguments go positionally as root, parent subcomponent, data-source module,
            // fragment, matching the subcomponent constructor. Reordering the arguments here
            // requires the same change there.
            return new ProfileEditAccountFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileSettingsUIFragment. Unlike the account and email factories it supplies no
     * ProfileDataSourceModule, so its subcomponent gets only the two parents and the fragment.
     */
    private static final class ProfileSettingsUIFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileSettingsUIFragment.ProfileSettingsUIFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileSettingsUIFragmentSubcomponentFactory(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileSettingsUIFragment.ProfileSettingsUIFragmentSubcomponent create(
                ProfileSettingsUIFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Three-argument construction: root, parent, fragment. Giving this subcomponent the
            // data-source module would mean changing both this call and the subcomponent
            // constructor together.
            return new ProfileSettingsUIFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for PreferencesFragment, which also takes no data-source module. It sits beside
     * ProfileSettingsUIFragment in the theme package and follows the same three-argument path.
     */
    private static final class PreferencesFragmentSubcomponentFactory implements AppModule_MainActivityModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private PreferencesFragmentSubcomponentFactory(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_PreferencesFragment.PreferencesFragmentSubcomponent create(
                PreferencesFragment fragment) {
            // A null PreferencesFragment stops here with a NullPointerException, before any
            // subcomponent object is allocated.
            Preconditions.checkNotNull(fragment);
            return new PreferencesFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for ProfileEditEmailFragment. It goes back to the four-argument form, with a fresh
     * ProfileDataSourceModule for each call.
     */
    private static final class ProfileEditEmailFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileEditEmailFragment.ProfileEditEmailFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileEditEmailFragmentSubcomponentFactory(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileEditEmailFragment.ProfileEditEmailFragmentSubcomponent create(
                ProfileEditEmailFragment fragment) {
            // The check runs before the module is constructed, so a null fragment leaves no module
            // or subcomponent behind.
            Preconditions.checkNotNull(fragment);
            return new ProfileEditEmailFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileSettingsNotificationsFragment, one of the six that pass no data-source
     * module.
     */
    private static final class ProfileSettingsNotificationsFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileSettingsNotificationsFragment.ProfileSettingsNotificationsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileSettingsNotificationsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileSettingsNotificationsFragment.ProfileSettingsNotificationsFragmentSubcomponent create(
                ProfileSettingsNotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Each call returns a distinct subcomponent, even for the same fragment, since nothing
            // in this factory caches earlier results.
            return new ProfileSettingsNotificationsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for ProfileSettingsAccountsFragment. Like the security factory that follows, it
     * attaches its own new ProfileDataSourceModule to every subcomponent.
     */
    private static final class ProfileSettingsAccountsFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileSettingsAccountsFragment.ProfileSettingsAccountsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileSettingsAccountsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileSettingsAccountsFragment.ProfileSettingsAccountsFragmentSubcomponent create(
                ProfileSettingsAccountsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Two calls with different account fragments yield two subcomponents that share the
            // root and the parent but hold separate module objects.
            return new ProfileSettingsAccountsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileSettingsSecurityFragment. Its stored references are final, so the parent
     * it forwards cannot change after construction.
     */
    private static final class ProfileSettingsSecurityFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileSettingsSecurityFragment.ProfileSettingsSecurityFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileSettingsSecurityFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileSettingsSecurityFragment.ProfileSettingsSecurityFragmentSubcomponent create(
                ProfileSettingsSecurityFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Same four-argument order as the other data-source factories. Only the fragment and
            // subcomponent types differ.
            return new ProfileSettingsSecurityFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileTrainingFragment. It is the first of the profileinfo factories (training,
     * frequently asked questions, tariffs, license, contact with manager, contacts), and all of
     * them use the four-argument form.
     */
    private static final class ProfileTrainingFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileTrainingFragment.ProfileTrainingFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileTrainingFragmentSubcomponentFactory(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileTrainingFragment.ProfileTrainingFragmentSubcomponent create(
                ProfileTrainingFragment fragment) {
            // Validation comes first in every create method, so a failed check leaves the factory
            // unchanged and ready for the next call.
            Preconditions.checkNotNull(fragment);
            return new ProfileTrainingFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileFrequentlyQuestionsFragment. It differs from the training factory only in
     * its fragment and subcomponent types.
     */
    private static final class ProfileFrequentlyQuestionsFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileFrequentlyQuestionsFragment.ProfileFrequentlyQuestionsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileFrequentlyQuestionsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileFrequentlyQuestionsFragment.ProfileFrequentlyQuestionsFragmentSubcomponent create(
                ProfileFrequentlyQuestionsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The module object is created inline and not kept by the factory, so the factory
            // holds no reference to anything it hands out.
            return new ProfileFrequentlyQuestionsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileTariffsFragment, built on the same pattern: the root and parent are
     * stored at construction, and a new module is made per fragment.
     */
    private static final class ProfileTariffsFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileTariffsFragment.ProfileTariffsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileTariffsFragmentSubcomponentFactory(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileTariffsFragment.ProfileTariffsFragmentSubcomponent create(
                ProfileTariffsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Root and parent are the same objects given to this factory's constructor, shared
            // with every other subcomponent created from it.
            return new ProfileTariffsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileLicenseFragment. It uses the same four-argument path and null check as
     * the other profileinfo factories.
     */
    private static final class ProfileLicenseFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileLicenseFragment.ProfileLicenseFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileLicenseFragmentSubcomponentFactory(DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileLicenseFragment.ProfileLicenseFragmentSubcomponent create(
                ProfileLicenseFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // For example, three create calls here give three subcomponents and three module
            // objects, but only one root and one parent between them.
            return new ProfileLicenseFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileContactWithManagerFragment. It stores the two parents once and forwards
     * them with a new data-source module on each call.
     */
    private static final class ProfileContactWithManagerFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileContactWithManagerFragment.ProfileContactWithManagerFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileContactWithManagerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileContactWithManagerFragment.ProfileContactWithManagerFragmentSubcomponent create(
                ProfileContactWithManagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The fragment is passed last and already checked, so the subcomponent constructor
            // receives it non-null.
            return new ProfileContactWithManagerFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileAigenisContactsFragment, the last of the profileinfo group. Like the
     * others in that group, it supplies a data-source module.
     */
    private static final class ProfileAigenisContactsFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileAigenisContactsFragment.ProfileAigenisContactsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileAigenisContactsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileAigenisContactsFragment.ProfileAigenisContactsFragmentSubcomponent create(
                ProfileAigenisContactsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfileAigenisContactsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for ProfileContractsFragment. It comes from the contracts package rather than
     * profileinfo, yet it is built the same way with a fresh data-source module.
     */
    private static final class ProfileContractsFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileContractsFragment.ProfileContractsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileContractsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileContractsFragment.ProfileContractsFragmentSubcomponent create(
                ProfileContractsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfileContractsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }

    /**
     * Factory for DepositoryStocksTabFragment. The two tab factories and the tabs container
     * factory omit the data-source module, while the depository screen factory at the end includes
     * it.
     */
    private static final class DepositoryStocksTabFragmentSubcomponentFactory implements AppModule_MainActivityModule_DepositoryStocksTabFragment.DepositoryStocksTabFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private DepositoryStocksTabFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_DepositoryStocksTabFragment.DepositoryStocksTabFragmentSubcomponent create(
                DepositoryStocksTabFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Three-argument form, so this subcomponent receives only the root, the parent and the
            // stocks tab fragment.
            return new DepositoryStocksTabFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for DepositoryBondsTabFragment. It mirrors the stocks tab factory exactly except for
     * its fragment and subcomponent types.
     */
    private static final class DepositoryBondsTabFragmentSubcomponentFactory implements AppModule_MainActivityModule_DepositoryBondsTabFragment.DepositoryBondsTabFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private DepositoryBondsTabFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_DepositoryBondsTabFragment.DepositoryBondsTabFragmentSubcomponent create(
                DepositoryBondsTabFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Like the stocks tab, the bonds tab subcomponent gets no module from this call.
            return new DepositoryBondsTabFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for ProfileAigenisDepositoryTabsFragment, the container of the two tab fragments. It
     * also passes no data-source module.
     */
    private static final class ProfileAigenisDepositoryTabsFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment.ProfileAigenisDepositoryTabsFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileAigenisDepositoryTabsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileAigenisDepositoryTabsFragment.ProfileAigenisDepositoryTabsFragmentSubcomponent create(
                ProfileAigenisDepositoryTabsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The container and each tab get separate subcomponents from separate factories,
            // linked only through the shared root and parent references.
            return new ProfileAigenisDepositoryTabsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for ProfileAigenisDepositoryFragment, the one depository factory that attaches a
     * ProfileDataSourceModule.
     */
    private static final class ProfileAigenisDepositoryFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        private ProfileAigenisDepositoryFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public AppModule_MainActivityModule_ProfileAigenisDepositoryFragment.ProfileAigenisDepositoryFragmentSubcomponent create(
                ProfileAigenisDepositoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The module passed here is a separate object from anything given to the tab
            // subcomponents, because each create call in every factory builds its own.
            return new ProfileAigenisDepositoryFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
        }
    }
}
