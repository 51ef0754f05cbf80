/*
 * Builds injection subcomponents for the depository, profile and registration screens, with one
 * small factory class per fragment type, using Dagger's subcomponent factory pattern. Each factory
 * is constructed with the root DaggerMainComponent and an AuthActivitySubcomponentImpl and keeps
 * both. Its create method rejects a null fragment, then builds the matching subcomponent
 * implementation from those two parents and the fragment. Several factories also pass a freshly
 * built module instance on every call: either a ProfileModule.ProfileDataSourceModule or a
 * RegistrationModule.RegistrationSelectRegionDataSourceModule. There is no mutable state anywhere:
 * every field is a final reference fixed at construction.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.di.dagger.modules.RegistrationModule;
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.selectrelationsdegree.RegistrationSelectRelationsDegreeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationAigenisDepoConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeFragment;
import com.dortalix.aigenisexchange.ui.auth.registration.successregistration.RegistrationSuccessFragment;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoFragment;
import dagger.internal.Preconditions;

/**
 * Root component implementing MainComponent. The private static nested factories turn a fragment
 * instance into the subcomponent object that serves it, and each create method accepts exactly one
 * fragment type.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to each nested factory. The factories are static nested classes with no
   * implicit link to an enclosing instance, so the component reaches them only as this explicit
   * constructor argument.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Factory for BlockForAnotherBrockerAssignmentFragment. It implements the Factory interface
   * nested in the AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment
   * subcomponent type, and that interface is what create returns through.
   */
  private static final class BlockForAnotherBrockerAssignmentFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent.Factory {
    /**
     * Root component, forwarded unchanged as the first argument of every subcomponent this factory
     * creates.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent subcomponent. A factory instance is bound to the single AuthActivitySubcomponentImpl
     * given at construction, so every subcomponent it produces shares that parent.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerMainComponent can build this factory. Neither argument is
     * null-checked here, so a null would surface only when the created subcomponent uses it.
     */
    private BlockForAnotherBrockerAssignmentFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment
        .BlockForAnotherBrockerAssignmentFragmentSubcomponent
        create(BlockForAnotherBrockerAssignmentFragment blockForAnotherBrockerAssignmentFragment) {
      // Throws a NullPointerException for a null fragment before any subcomponent object is
      // allocated, so no half-built subcomponent can exist for a missing fragment.
      Preconditions.checkNotNull(blockForAnotherBrockerAssignmentFragment);
      // Nothing is cached: every call builds a new subcomponent, so two calls with the same
      // fragment give two distinct instances. Argument order is component, parent, fragment.
      return new BlockForAnotherBrockerAssignmentFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          blockForAnotherBrockerAssignmentFragment);
    }
  }

  /**
   * Same shape as the factory above, but for BlockForAigenisAssignmentFragment. It supplies no
   * module of its own, only the two parents and the fragment.
   */
  private static final class BlockForAigenisAssignmentFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_BlockForAigenisAssignmentFragment.BlockForAigenisAssignmentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BlockForAigenisAssignmentFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      // Stores the references in the same order the create method later forwards them: component
      // first, then parent.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BlockForAigenisAssignmentFragment
        .BlockForAigenisAssignmentFragmentSubcomponent
        create(BlockForAigenisAssignmentFragment blockForAigenisAssignmentFragment) {
      // The null check sits in the factory rather than in the subcomponent constructor, so the
      // failure points at the caller that passed the fragment.
      Preconditions.checkNotNull(blockForAigenisAssignmentFragment);
      return new BlockForAigenisAssignmentFragmentSubcomponentImpl(
          mainComponent, authActivitySubcomponentImpl, blockForAigenisAssignmentFragment);
    }
  }

  /**
   * Factory for CreateDepoRequestFragment on the profile side. Its registration counterpart,
   * RegistrationCreateDepoRequestFragment, has a separate factory further down that also passes a
   * module.
   */
  private static final class CreateDepoRequestFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_CreateDepoRequestFragment.CreateDepoRequestFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CreateDepoRequestFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_CreateDepoRequestFragment.CreateDepoRequestFragmentSubcomponent
        create(CreateDepoRequestFragment createDepoRequestFragment) {
      // A null CreateDepoRequestFragment stops here with a NullPointerException.
      Preconditions.checkNotNull(createDepoRequestFragment);
      // Three-argument construction with no module, matching the other depository-screen
      // factories.
      return new CreateDepoRequestFragmentSubcomponentImpl(
          mainComponent, authActivitySubcomponentImpl, createDepoRequestFragment);
    }
  }

  /**
   * Serves DepoSelectFragment, although the interface it implements is nested under
   * AppModule_MainActivityModule_SelectDepoFragment. The factory and subcomponent names follow the
   * fragment, while the module name follows the other word order, so renaming either side means
   * keeping this pairing intact.
   */
  private static final class DepoSelectFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private DepoSelectFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_SelectDepoFragment.DepoSelectFragmentSubcomponent create(
        DepoSelectFragment depoSelectFragment) {
      Preconditions.checkNotNull(depoSelectFragment);
      // Builds a DepoSelectFragmentSubcomponentImpl from the stored parents and the checked
      // fragment; no module is created for this screen.
      return new DepoSelectFragmentSubcomponentImpl(
          mainComponent, authActivitySubcomponentImpl, depoSelectFragment);
    }
  }

  /**
   * The only factory here that supplies a ProfileModule.ProfileDataSourceModule. Every other
   * factory that passes a module uses RegistrationModule.RegistrationSelectRegionDataSourceModule
   * instead.
   */
  private static final class AdvertisementCampaignFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_AdvertisementCampaignFragment.AdvertisementCampaignFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private AdvertisementCampaignFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_AdvertisementCampaignFragment
        .AdvertisementCampaignFragmentSubcomponent
        create(AdvertisementCampaignFragment advertisementCampaignFragment) {
      // Null check runs before the module is constructed, so a null fragment never causes a module
      // allocation.
      Preconditions.checkNotNull(advertisementCampaignFragment);
      // Argument order is component, parent, module, fragment. The module is built with its
      // no-argument constructor on each call, so each AdvertisementCampaignFragment subcomponent
      // gets its own module object and nothing held in that module carries over between fragments.
      return new AdvertisementCampaignFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new ProfileModule.ProfileDataSourceModule(),
          advertisementCampaignFragment);
    }
  }

  /**
   * Factory for CreateDepoFragment, which sits in the same createdepo package as
   * DepoSelectFragment. It passes no module.
   */
  private static final class CreateDepoFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_CreateDepoFragment.CreateDepoFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CreateDepoFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_CreateDepoFragment.CreateDepoFragmentSubcomponent create(
        CreateDepoFragment createDepoFragment) {
      Preconditions.checkNotNull(createDepoFragment);
      // Builds a CreateDepoFragmentSubcomponentImpl; each call yields a new instance bound to this
      // factory's two parents.
      return new CreateDepoFragmentSubcomponentImpl(
          mainComponent, authActivitySubcomponentImpl, createDepoFragment);
    }
  }

  /**
   * Factory for DepoFragment, the depository list screen by its package. Its create follows the
   * plain three-argument pattern.
   */
  private static final class DepoFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_DepoFragment.DepoFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private DepoFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_DepoFragment.DepoFragmentSubcomponent create(
        DepoFragment depoFragment) {
      Preconditions.checkNotNull(depoFragment);
      // The fragment reaching this constructor is known to be non-null because of the check just
      // above.
      return new DepoFragmentSubcomponentImpl(
          mainComponent, authActivitySubcomponentImpl, depoFragment);
    }
  }

  /**
   * First of the registration factories that pass a RegistrationSelectRegionDataSourceModule. This
   * one serves RegistrationAigenisDepoConfirmSignDocs, a type whose name has no Fragment suffix,
   * and the interface it implements is named the same way.
   */
  private static final class RegistrationAigenisDepoConfirmSignDocsSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationAigenisDepoConfirmSignDocs.RegistrationAigenisDepoConfirmSignDocsSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationAigenisDepoConfirmSignDocsSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationAigenisDepoConfirmSignDocs
        .RegistrationAigenisDepoConfirmSignDocsSubcomponent
        create(RegistrationAigenisDepoConfirmSignDocs registrationAigenisDepoConfirmSignDocs) {
      // Rejects a null RegistrationAigenisDepoConfirmSignDocs before the module is built.
      Preconditions.checkNotNull(registrationAigenisDepoConfirmSignDocs);
      // A fresh RegistrationSelectRegionDataSourceModule goes to each subcomponent, even though
      // this screen comes from the signdeporequest package rather than a region screen. Module
      // state is therefore per subcomponent, not shared across registration steps.
      return new RegistrationAigenisDepoConfirmSignDocsSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationAigenisDepoConfirmSignDocs);
    }
  }

  /**
   * Factory for RegistrationSignAigenisDepoRequestFragment, the other type in the signdeporequest
   * package. It uses the same four-argument pattern as the factory above.
   */
  private static final class RegistrationSignAigenisDepoRequestFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment.RegistrationSignAigenisDepoRequestFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSignAigenisDepoRequestFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSignAigenisDepoRequestFragment
        .RegistrationSignAigenisDepoRequestFragmentSubcomponent
        create(
            RegistrationSignAigenisDepoRequestFragment
                registrationSignAigenisDepoRequestFragment) {
      Preconditions.checkNotNull(registrationSignAigenisDepoRequestFragment);
      // Same four-argument order as every module-supplying factory: component, parent, module,
      // fragment. Swapping module and fragment would not compile, since the types differ.
      return new RegistrationSignAigenisDepoRequestFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationSignAigenisDepoRequestFragment);
    }
  }

  /**
   * Serves RegistrationSelectRelationsDegreeFragment. Unlike its registration neighbours it passes
   * no module, and the constructor it calls takes three arguments, not four.
   */
  private static final class RegistrationSelectRelationsDegreeFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationSelectRelationsDegreeFragment.RegistrationSelectRelationsDegreeFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectRelationsDegreeFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSelectRelationsDegreeFragment
        .RegistrationSelectRelationsDegreeFragmentSubcomponent
        create(
            RegistrationSelectRelationsDegreeFragment registrationSelectRelationsDegreeFragment) {
      // Fails with a NullPointerException on a null fragment.
      Preconditions.checkNotNull(registrationSelectRelationsDegreeFragment);
      // Builds the subcomponent from the two parents and the fragment only, so no
      // RegistrationSelectRegionDataSourceModule is available to it through this call.
      return new RegistrationSelectRelationsDegreeFragmentSubcomponentImpl(
          mainComponent, authActivitySubcomponentImpl, registrationSelectRelationsDegreeFragment);
    }
  }

  /**
   * Factory for RegistrationCreateDepoRequestFragment. Its package is the parent of
   * RegistrationSelectRelationsDegreeFragment's, yet this factory supplies the region data source
   * module while that one does not.
   */
  private static final class RegistrationCreateDepoRequestFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationCreateDepoRequestFragment.RegistrationCreateDepoRequestFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationCreateDepoRequestFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationCreateDepoRequestFragment
        .RegistrationCreateDepoRequestFragmentSubcomponent
        create(RegistrationCreateDepoRequestFragment registrationCreateDepoRequestFragment) {
      Preconditions.checkNotNull(registrationCreateDepoRequestFragment);
      // Each call allocates one module and one subcomponent. For example, opening this screen
      // twice gives two subcomponents, each with its own module.
      return new RegistrationCreateDepoRequestFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationCreateDepoRequestFragment);
    }
  }

  /**
   * Factory for RegistrationConfirmSignDocs from the subscribe package. Like
   * RegistrationAigenisDepoConfirmSignDocs, the type has no Fragment suffix.
   */
  private static final class RegistrationConfirmSignDocsSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationConfirmSignDocs.RegistrationConfirmSignDocsSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationConfirmSignDocsSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationConfirmSignDocs
        .RegistrationConfirmSignDocsSubcomponent
        create(RegistrationConfirmSignDocs registrationConfirmSignDocs) {
      // Null input is rejected before any allocation.
      Preconditions.checkNotNull(registrationConfirmSignDocs);
      // Passes a newly constructed RegistrationSelectRegionDataSourceModule in third position,
      // ahead of the fragment.
      return new RegistrationConfirmSignDocsSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationConfirmSignDocs);
    }
  }

  /**
   * Serves PhoneChooseFragment, while the interface it implements is nested under
   * AppModule_MainActivityModule_RegistrationChoosePhoneFragment. The module name and the fragment
   * name differ, so both must be kept in step when renaming.
   */
  private static final class PhoneChooseFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationChoosePhoneFragment.PhoneChooseFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private PhoneChooseFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationChoosePhoneFragment
        .PhoneChooseFragmentSubcomponent
        create(PhoneChooseFragment phoneChooseFragment) {
      // A null PhoneChooseFragment stops here.
      Preconditions.checkNotNull(phoneChooseFragment);
      // Builds a PhoneChooseFragmentSubcomponentImpl with its own region data source module, so
      // the phone screen does not share module state with other registration screens.
      return new PhoneChooseFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          phoneChooseFragment);
    }
  }

  /**
   * Factory for RegistrationSuccessFragment. It supplies the same module type as the other
   * registration steps.
   */
  private static final class RegistrationSuccessFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSuccessFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSuccessFragment
        .RegistrationSuccessFragmentSubcomponent
        create(RegistrationSuccessFragment registrationSuccessFragment) {
      Preconditions.checkNotNull(registrationSuccessFragment);
      // New module and new subcomponent on each call. The stored parents are the only objects
      // reused across calls.
      return new RegistrationSuccessFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationSuccessFragment);
    }
  }

  /**
   * Factory for RegistrationSubscribeFragment, which shares the subscribe package with
   * RegistrationConfirmSignDocs. Both factories build independent module instances.
   */
  private static final class RegistrationSubscribeFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationSubscribeFragment.RegistrationSubscribeFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSubscribeFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSubscribeFragment
        .RegistrationSubscribeFragmentSubcomponent
        create(RegistrationSubscribeFragment registrationSubscribeFragment) {
      // Null fragment is rejected before the module constructor runs.
      Preconditions.checkNotNull(registrationSubscribeFragment);
      return new RegistrationSubscribeFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationSubscribeFragment);
    }
  }

  /**
   * Factory for RegistrationRequisitesDepoFragment, the root of the requisitesdepo package whose
   * sub-screens have the factories above.
   */
  private static final class RegistrationRequisitesDepoFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationRequisitesDepoFragment.RegistrationRequisitesDepoFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationRequisitesDepoFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationRequisitesDepoFragment
        .RegistrationRequisitesDepoFragmentSubcomponent
        create(RegistrationRequisitesDepoFragment registrationRequisitesDepoFragment) {
      Preconditions.checkNotNull(registrationRequisitesDepoFragment);
      // Four-argument construction. The module instance is not shared with the sub-screens'
      // subcomponents, because each of their factories builds its own.
      return new RegistrationRequisitesDepoFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationRequisitesDepoFragment);
    }
  }

  /**
   * Factory for RegistrationSelectDepoFragment, the registration-side counterpart of
   * DepoSelectFragment. Unlike DepoSelectFragment, it is given a region data source module.
   */
  private static final class RegistrationSelectDepoFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationSelectDepoFragment.RegistrationSelectDepoFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectDepoFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSelectDepoFragment
        .RegistrationSelectDepoFragmentSubcomponent
        create(RegistrationSelectDepoFragment registrationSelectDepoFragment) {
      Preconditions.checkNotNull(registrationSelectDepoFragment);
      // Builds the subcomponent with a fresh module, in the same order as the other registration
      // factories.
      return new RegistrationSelectDepoFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationSelectDepoFragment);
    }
  }

  /**
   * Factory for RegistrationSelectBankFragment from the requisites.selectbank package. It follows
   * the same module-supplying pattern.
   */
  private static final class RegistrationSelectBankFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationSelectBankFragment.RegistrationSelectBankFragmentSubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private RegistrationSelectBankFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_RegistrationSelectBankFragment
        .RegistrationSelectBankFragmentSubcomponent
        create(RegistrationSelectBankFragment registrationSelectBankFragment) {
      // Throws a NullPointerException on a null bank fragment before any object is allocated.
      Preconditions.checkNotNull(registrationSelectBankFragment);
      // Each call returns a distinct RegistrationSelectBankFragmentSubcomponentImpl holding its
      // own RegistrationSelectRegionDataSourceModule.
      return new RegistrationSelectBankFragmentSubcomponentImpl(
          mainComponent,
          authActivitySubcomponentImpl,
          new RegistrationModule.RegistrationSelectRegionDataSourceModule(),
          registrationSelectBankFragment);
    }
  }

  /**
   * Declared as the Factory of the AppModule_MainActivityModule_RegistrationSelectBranchFragment
   * subcomponent, and holding the same two parent references as its siblings.
   */
  private static final class RegistrationSelectBranchFragmentSubcomponentFactory
      implements AppModule_MainActivityModule_RegistrationSelectBranchFragment.RegistrationSelectBranchFragmentSubcomponent
          .Factory {
    /**
     * Root component reference, fixed at construction like every other factory field.
     */
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private constructor that stores both references without checking them, exactly as the other
     * factories do.
     */
    private RegistrationSelectBranchFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }
  }
}
