/*
 * Wires screen objects for the sign-in and registration flow into a dependency graph built with
 * the Dagger library. DaggerMainComponent is the root, and it nests one static factory class per
 * fragment type. Each factory keeps the root component and the parent AuthActivitySubcomponentImpl
 * it was built with. Each create call rejects a null fragment and then returns a new per-fragment
 * subcomponent that is linked to that parent. Registration screens also get a fresh
 * RegistrationModule.RegistrationSelectRegionDataSourceModule on every call; the login,
 * reset-password and new-password factories pass no module.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule;
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment;
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPasswordSignUpFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPhoneSignUpFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.RegistrationPassportConfirmFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.preferences.RegistrationPreferencesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchFragment;
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment;
import dagger.internal.Preconditions;

/**
 * Root of the graph, implementing MainComponent. Every nested factory is static, so none of them
 * has a hidden link to an enclosing instance; the root reaches them only through the references
 * passed into their constructors.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Holds a reference to this object under a field name, so it can be handed down to each factory
   * and subcomponent. Static nested classes cannot use DaggerMainComponent.this, so without this
   * field they would have no way to reach the root.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Factory for the login screen's subcomponent. It is one instance per parent auth-activity
   * subcomponent, so every login subcomponent it creates shares that same parent.
   */
  private static final class LoginFragmentSubcomponentFactory implements AppModule_MainActivityModule_LoginFragment.LoginFragmentSubcomponent.Factory {
    /**
     * Root component, passed on unchanged to every subcomponent this factory builds.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent scope. Bindings the login subcomponent does not declare itself are looked up through
     * this object.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerMainComponent can build the factory. Neither argument is
     * null-checked here; a null would only surface later, when the subcomponent uses it.
     */
    private LoginFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_LoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      // Fails fast with a NullPointerException before any subcomponent is allocated. Because of
      // this, a subcomponent is never tied to a null fragment.
      Preconditions.checkNotNull(fragment);
      // No caching. Calling create twice, even with the same fragment, yields two separate
      // subcomponent objects.
      return new LoginFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the login factory. It is keyed to ResetPasswordFragment and also passes no
   * registration module, so the reset-password graph has no access to the region data-source
   * bindings.
   */
  private static final class ResetPasswordFragmentSubcomponentFactory implements AppModule_MainActivityModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment fragment) {
      // A null fragment throws here, so ResetPasswordFragmentSubcomponentImpl is never constructed
      // with one.
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for NewPasswordFragment, built with the same two references as its sibling factories.
   */
  private static final class NewPasswordFragmentSubcomponentFactory implements AppModule_MainActivityModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private NewPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_NewPasswordFragment.NewPasswordFragmentSubcomponent create(
        NewPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The argument order is root, parent, fragment. Keep it in step with the
      // NewPasswordFragmentSubcomponentImpl constructor when changing either side.
      return new NewPasswordFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * First of the registration-screen factories. Unlike the three auth factories above, it supplies
   * a module instance along with the fragment.
   */
  private static final class RegistrationFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationFragment.RegistrationFragmentSubcomponent create(
        RegistrationFragment fragment) {
      // The null check runs before the module is allocated, so a null fragment costs nothing
      // beyond the exception.
      Preconditions.checkNotNull(fragment);
      // The module is created inline for each call. For example, two calls for two
      // RegistrationFragment objects produce two module instances, and neither sees the other's.
      // The argument order is root, parent, module, fragment, and every registration factory below
      // uses the same order.
      return new RegistrationFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for RegistrationBecomeClientFragment. It follows the registration pattern and needs
   * only the root and the parent to be constructed.
   */
  private static final class RegistrationBecomeClientFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationBecomeClientFragment.RegistrationBecomeClientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationBecomeClientFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationBecomeClientFragment.RegistrationBecomeClientFragmentSubcomponent create(
        RegistrationBecomeClientFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Like the other registration factories, it gives this screen its own region data-source
      // module instead of one shared with sibling screens.
      return new RegistrationBecomeClientFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * The interface path spells the segment RegistrationIISInfoFragment, while the fragment and
   * subcomponent use Iis. Search for both spellings when renaming.
   */
  private static final class RegistrationIisInfoFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationIISInfoFragment.RegistrationIisInfoFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationIisInfoFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationIISInfoFragment.RegistrationIisInfoFragmentSubcomponent create(
        RegistrationIisInfoFragment fragment) {
      // Rejects null before wiring, matching every other create method here.
      Preconditions.checkNotNull(fragment);
      return new RegistrationIisInfoFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * The interface is reached through AppModule_MainActivityModule_RegistrationPasswordIisFragment,
   * but the fragment type is RegistrationIisPasswordSignUpFragment. The two names do not line up
   * word for word, so match them by the nested subcomponent type.
   */
  private static final class RegistrationIisPasswordSignUpFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationPasswordIisFragment.RegistrationIisPasswordSignUpFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationIisPasswordSignUpFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationPasswordIisFragment.RegistrationIisPasswordSignUpFragmentSubcomponent create(
        RegistrationIisPasswordSignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Builds a fresh subcomponent with its own module on every call, so nothing is carried over
      // between two sign-up screens.
      return new RegistrationIisPasswordSignUpFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Like the password factory, the interface path says RegistrationPhoneIisFragment, while the
   * fragment is RegistrationIisPhoneSignUpFragment.
   */
  private static final class RegistrationIisPhoneSignUpFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationPhoneIisFragment.RegistrationIisPhoneSignUpFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationIisPhoneSignUpFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationPhoneIisFragment.RegistrationIisPhoneSignUpFragmentSubcomponent create(
        RegistrationIisPhoneSignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The parent passed here is the auth-activity subcomponent captured at construction, not one
      // looked up at call time.
      return new RegistrationIisPhoneSignUpFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the passport confirmation screen, using the same root, parent and fresh-module
   * wiring as the other registration factories.
   */
  private static final class RegistrationPassportConfirmFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationPassportConfirmFragment.RegistrationPassportConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationPassportConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationPassportConfirmFragment.RegistrationPassportConfirmFragmentSubcomponent create(
        RegistrationPassportConfirmFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each call allocates both a module and a subcomponent, so object count grows with the
      // number of create calls.
      return new RegistrationPassportConfirmFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the region picker. It receives the data-source module named after it, as do all
   * the other registration factories.
   */
  private static final class RegistrationSelectRegionFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationSelectRegionFragment.RegistrationSelectRegionFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectRegionFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSelectRegionFragment.RegistrationSelectRegionFragmentSubcomponent create(
        RegistrationSelectRegionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The module is not kept in a field of the factory, so holding the factory does not keep any
      // module alive.
      return new RegistrationSelectRegionFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for RegistrationPersonalFragment, the screen whose package contains the region,
   * relatives, street-type and place-type pickers.
   */
  private static final class RegistrationPersonalFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationPersonalFragment.RegistrationPersonalFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationPersonalFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationPersonalFragment.RegistrationPersonalFragmentSubcomponent create(
        RegistrationPersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The personal screen gets a different module instance from the pickers it leads to, because
      // every factory creates its own.
      return new RegistrationPersonalFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the relatives picker, with the same two stored references as its siblings.
   */
  private static final class RegistrationSelectRelativesFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationSelectRelativesFragment.RegistrationSelectRelativesFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectRelativesFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSelectRelativesFragment.RegistrationSelectRelativesFragmentSubcomponent create(
        RegistrationSelectRelativesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Returns the subcomponent typed as the interface's nested type, so callers only see that
      // interface, not RegistrationSelectRelativesFragmentSubcomponentImpl.
      return new RegistrationSelectRelativesFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the place-type picker.
   */
  private static final class RegistrationSelectPlaceTypeFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationSelectPlaceTypeFragment.RegistrationSelectPlaceTypeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectPlaceTypeFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSelectPlaceTypeFragment.RegistrationSelectPlaceTypeFragmentSubcomponent create(
        RegistrationSelectPlaceTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A null fragment throws before the constructor runs. Otherwise the subcomponent is built
      // with root, parent, fresh module and fragment.
      return new RegistrationSelectPlaceTypeFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the street-type picker. The stored fields are final and set once in the
   * constructor.
   */
  private static final class RegistrationSelectStreetTypeFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationSelectStreetTypeFragment.RegistrationSelectStreetTypeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectStreetTypeFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSelectStreetTypeFragment.RegistrationSelectStreetTypeFragmentSubcomponent create(
        RegistrationSelectStreetTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new module per call, as in every registration factory.
      return new RegistrationSelectStreetTypeFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for RegistrationPhoneFragment, which is separate from the IIS phone sign-up factory
   * above even though both handle a phone step.
   */
  private static final class RegistrationPhoneFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationPhoneFragment.RegistrationPhoneFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationPhoneFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationPhoneFragment.RegistrationPhoneFragmentSubcomponent create(
        RegistrationPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Any change to this subcomponent's constructor parameters has to be mirrored here, since
      // the arguments are passed by position.
      return new RegistrationPhoneFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the preferences screen.
   */
  private static final class RegistrationPreferencesFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationPreferencesFragment.RegistrationPreferencesFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationPreferencesFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationPreferencesFragment.RegistrationPreferencesFragmentSubcomponent create(
        RegistrationPreferencesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The factory itself is stateless beyond its two references, so one factory can serve any
      // number of create calls.
      return new RegistrationPreferencesFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the requisites screen, whose package contains the branch picker below.
   */
  private static final class RegistrationRequisitesFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationRequisitesFragment.RegistrationRequisitesFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationRequisitesFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationRequisitesFragment.RegistrationRequisitesFragmentSubcomponent create(
        RegistrationRequisitesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The requisites screen and the branch picker each get their own module instance, not a
      // shared one.
      return new RegistrationRequisitesFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for RegistrationSelectBranchFragment. It is the last of the factories that pass a
   * RegistrationModule.RegistrationSelectRegionDataSourceModule.
   */
  private static final class RegistrationSelectBranchFragmentSubcomponentFactory implements AppModule_MainActivityModule_RegistrationSelectBranchFragment.RegistrationSelectBranchFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectBranchFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSelectBranchFragment.RegistrationSelectBranchFragmentSubcomponent create(
        RegistrationSelectBranchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Wires the branch picker under the same auth-activity parent as the other registration
      // screens.
      return new RegistrationSelectBranchFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new RegistrationModule.RegistrationSelectRegionDataSourceModule(), fragment);
    }
  }

  /**
   * Factory bound to the WelcomeFragment subcomponent interface. It keeps the same root and parent
   * references as the login and registration factories.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements AppModule_MainActivityModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }
  }
}
