/*
 * Supplies per-fragment dependency-injection subcomponents for the fragments handled under the
 * auth activity subcomponent. Each nested factory stores the root DaggerMainComponent and the
 * AuthActivitySubcomponentImpl it belongs to. Its create method rejects a null fragment, then
 * builds a fresh subcomponent implementation from those two references plus the fragment. Three
 * factories also hand the new subcomponent a newly built ProfileModule.ProfileDataSourceModule:
 * the password validation dialog and the two guest profile forms. Nothing returned is cached, so
 * the only state kept across calls is the pair of parent references fixed at construction.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsFragment;
import com.dortalix.aigenisexchange.ui.auth.update.UpdateAccountProgressFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneFragment;
import com.dortalix.aigenisexchange.ui.auth.update.iis.UpdateIISFragment;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.catalog.CatalogFilterFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeAssignmentFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.AigenisDepoConfirmSignDocs;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.SignAigenisDepoRequestFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackFragment;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordDialogFragment;
import dagger.internal.Preconditions;

/**
 * Root component behind MainComponent. Every nested factory below is a private static class, so
 * none can be reached or instantiated from outside this class.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self-reference handed to each nested factory so subcomponents reach the root through one
   * explicit field. It is assigned during field initialization, so it is already set when any
   * constructor body runs.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Static nested class, so it has no implicit link to an enclosing instance. The root and parent
   * subcomponent must be passed in explicitly, and they stay fixed for the factory's lifetime and
   * are reused by every create call.
   */
  private static final class CatalogFilterFragmentSubcomponentFactory implements AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent.Factory {
    /**
     * Root reference, forwarded unchanged into each subcomponent this factory builds.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Parent scope, forwarded as the parent of each catalog filter subcomponent built here.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private constructor: only code inside DaggerMainComponent can create this factory, so the
     * root and parent pair is chosen by the component and never by outside callers.
     */
    private CatalogFilterFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindFilterCatalogFragment.CatalogFilterFragmentSubcomponent create(CatalogFilterFragment input) {
      // Throws NullPointerException for a null fragment, so a missing fragment fails here at the
      // factory rather than later inside the subcomponent.
      Preconditions.checkNotNull(input);
      // Builds a new subcomponent on every call with no caching. Calling create twice with the
      // same fragment yields two distinct subcomponent instances.
      return new CatalogFilterFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Same two-reference shape as the catalog factory. Its create method takes a
   * GuestSendSmsFragment and adds no module of its own.
   */
  private static final class GuestSendSmsFragmentSubcomponentFactory implements AppModule_MainActivityModule_BindGuestSendSmsFragment.GuestSendSmsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private GuestSendSmsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BindGuestSendSmsFragment.GuestSendSmsFragmentSubcomponent create(GuestSendSmsFragment input) {
      Preconditions.checkNotNull(input);
      // Arguments are passed as root, parent, then fragment, matching the subcomponent
      // constructor's parameter order.
      return new GuestSendSmsFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for the password validation dialog. Unlike the plain factories, its create call also
   * supplies a profile data source module.
   */
  private static final class ValidatePasswordDialogFragmentSubcomponentFactory implements AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ValidatePasswordDialogFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_UpdateSecurityConfirmFragment.ValidatePasswordDialogFragmentSubcomponent create(ValidatePasswordDialogFragment input) {
      Preconditions.checkNotNull(input);
      // A fresh ProfileModule.ProfileDataSourceModule is built per call, so two dialogs never
      // share a module instance. The module goes third, before the fragment, which matches the
      // argument order of the other two profile-backed factories.
      return new ValidatePasswordDialogFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), input);
    }
  }

  /**
   * Factory for the guest callback request form. It follows the same profile data source pattern
   * as the password dialog factory and the feedback form factory.
   */
  private static final class ProfileGuestRequestCallbackFragmentSubcomponentFactory implements AppModule_MainActivityModule_GuestCallbackFormFragment.ProfileGuestRequestCallbackFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ProfileGuestRequestCallbackFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_GuestCallbackFormFragment.ProfileGuestRequestCallbackFragmentSubcomponent create(ProfileGuestRequestCallbackFragment input) {
      Preconditions.checkNotNull(input);
      // A new module is built on each call here too. If ProfileDataSourceModule's constructor
      // changes, this line and the matching lines in the other two profile-backed factories must
      // change together.
      return new ProfileGuestRequestCallbackFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), input);
    }
  }

  /**
   * Factory for the guest feedback form, the third of the factories that inject a profile data
   * source module.
   */
  private static final class GuestProfileFeedbackFormFragmentSubcomponentFactory implements AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private GuestProfileFeedbackFormFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_GuestFeedbackFormFragment.GuestProfileFeedbackFormFragmentSubcomponent create(GuestProfileFeedbackFormFragment input) {
      Preconditions.checkNotNull(input);
      // Argument order is root, parent, module, fragment, the same as in the callback form and
      // password dialog factories.
      return new GuestProfileFeedbackFormFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), input);
    }
  }

  /**
   * Factory for the phone selection step of the account update screens. It uses the plain shape
   * with no extra module.
   */
  private static final class UpdateChoosePhoneFragmentSubcomponentFactory implements AppModule_MainActivityModule_UpdateChoosePhoneScreen.UpdateChoosePhoneFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private UpdateChoosePhoneFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_UpdateChoosePhoneScreen.UpdateChoosePhoneFragmentSubcomponent create(UpdateChoosePhoneFragment input) {
      Preconditions.checkNotNull(input);
      return new UpdateChoosePhoneFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for the phone confirmation screen. Apart from its interface and fragment type, it
   * matches UpdateChoosePhoneFragmentSubcomponentFactory line for line.
   */
  private static final class UpdateConfirmPhoneFragmentSubcomponentFactory implements AppModule_MainActivityModule_UpdateConfirmPhoneFragment.UpdateConfirmPhoneFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private UpdateConfirmPhoneFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_UpdateConfirmPhoneFragment.UpdateConfirmPhoneFragmentSubcomponent create(UpdateConfirmPhoneFragment input) {
      // The null check runs before construction, so no subcomponent is ever built for a null
      // input.
      Preconditions.checkNotNull(input);
      return new UpdateConfirmPhoneFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for the passport confirmation screen in the same update group, with the plain
   * root-plus-parent shape.
   */
  private static final class UpdateConfirmPassportFragmentSubcomponentFactory implements AppModule_MainActivityModule_UpdateConfirmPassportFragment.UpdateConfirmPassportFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private UpdateConfirmPassportFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_UpdateConfirmPassportFragment.UpdateConfirmPassportFragmentSubcomponent create(UpdateConfirmPassportFragment input) {
      Preconditions.checkNotNull(input);
      return new UpdateConfirmPassportFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Implements the interface nested under AppModule_MainActivityModule_UpdateAccountHost, but its
   * create signature takes an UpdateAccountProgressFragment. The parameter type, not the
   * interface's outer name, fixes which fragment this factory accepts.
   */
  private static final class UpdateAccountProgressFragmentSubcomponentFactory implements AppModule_MainActivityModule_UpdateAccountHost.UpdateAccountProgressFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private UpdateAccountProgressFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_UpdateAccountHost.UpdateAccountProgressFragmentSubcomponent create(UpdateAccountProgressFragment input) {
      Preconditions.checkNotNull(input);
      // No module argument is passed, so nothing is created here beyond the subcomponent itself.
      return new UpdateAccountProgressFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for UpdateIISFragment, the last of the update-screen factories in this class.
   */
  private static final class UpdateIISFragmentSubcomponentFactory implements AppModule_MainActivityModule_UpdateIisFragment.UpdateIISFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private UpdateIISFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_UpdateIisFragment.UpdateIISFragmentSubcomponent create(UpdateIISFragment input) {
      Preconditions.checkNotNull(input);
      return new UpdateIISFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory whose input type, AigenisDepoConfirmSignDocs, has no Fragment suffix. It is still
   * null-checked and wrapped exactly like the fragment inputs of the other factories.
   */
  private static final class AigenisDepoConfirmSignDocsSubcomponentFactory implements AppModule_MainActivityModule_CreateAigenisDepoConfirmSignDocs.AigenisDepoConfirmSignDocsSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private AigenisDepoConfirmSignDocsSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_CreateAigenisDepoConfirmSignDocs.AigenisDepoConfirmSignDocsSubcomponent create(AigenisDepoConfirmSignDocs input) {
      Preconditions.checkNotNull(input);
      return new AigenisDepoConfirmSignDocsSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for SignAigenisDepoRequestFragment. It is independent of the confirm-sign-docs factory
   * above; each builds its own subcomponent, and neither shares instances with the other.
   */
  private static final class SignAigenisDepoRequestFragmentSubcomponentFactory implements AppModule_MainActivityModule_CreateSignAigenisDepoRequestFragment.SignAigenisDepoRequestFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private SignAigenisDepoRequestFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_CreateSignAigenisDepoRequestFragment.SignAigenisDepoRequestFragmentSubcomponent create(SignAigenisDepoRequestFragment input) {
      Preconditions.checkNotNull(input);
      return new SignAigenisDepoRequestFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for the questionnaire status screen. It keeps the plain root-plus-parent shape.
   */
  private static final class QuestionnaireStatusFragmentSubcomponentFactory implements AppModule_MainActivityModule_CreateQuestionnaireStatusFragment.QuestionnaireStatusFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private QuestionnaireStatusFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_CreateQuestionnaireStatusFragment.QuestionnaireStatusFragmentSubcomponent create(QuestionnaireStatusFragment input) {
      Preconditions.checkNotNull(input);
      return new QuestionnaireStatusFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for the relation degree selection screen among the depository request screens.
   */
  private static final class SelectRelationsDegreeFragmentSubcomponentFactory implements AppModule_MainActivityModule_CreateSelectRelationsDegreeFragment.SelectRelationsDegreeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private SelectRelationsDegreeFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_CreateSelectRelationsDegreeFragment.SelectRelationsDegreeFragmentSubcomponent create(SelectRelationsDegreeFragment input) {
      Preconditions.checkNotNull(input);
      return new SelectRelationsDegreeFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for DepositoryOrderConfirmSignDocs. Like AigenisDepoConfirmSignDocs, its input type
   * has no Fragment suffix but is handled the same way.
   */
  private static final class DepositoryOrderConfirmSignDocsSubcomponentFactory implements AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private DepositoryOrderConfirmSignDocsSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_DepositoryOrderConfirmSignDocs.DepositoryOrderConfirmSignDocsSubcomponent create(DepositoryOrderConfirmSignDocs input) {
      Preconditions.checkNotNull(input);
      return new DepositoryOrderConfirmSignDocsSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Pledge assignment factory, the first of the block-assignment factories, all of which share the
   * same two stored references.
   */
  private static final class BlockForPledgeAssignmentFragmentSubcomponentFactory implements AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BlockForPledgeAssignmentFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BlockForPledgeAssignmentFragment.BlockForPledgeAssignmentFragmentSubcomponent create(BlockForPledgeAssignmentFragment input) {
      Preconditions.checkNotNull(input);
      return new BlockForPledgeAssignmentFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for the outer depository transfer assignment fragment.
   */
  private static final class BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentFactory implements AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * The constructor parameters are wrapped differently only because the class name is long. The
     * order is still root, then parent.
     */
    private BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BlockForOuterDepositoryTransferAssignmentFragment.BlockForOuterDepositoryTransferAssignmentFragmentSubcomponent create(BlockForOuterDepositoryTransferAssignmentFragment input) {
      Preconditions.checkNotNull(input);
      return new BlockForOuterDepositoryTransferAssignmentFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Factory for the inner depository transfer assignment fragment. The imported type name, not the
   * package path, decides which fragment class its create method takes.
   */
  private static final class BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentFactory implements AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }

    @Override
    public AppModule_MainActivityModule_BlockForInnerDepositoryTransferAssignmentFragment.BlockForInnerDepositoryTransferAssignmentFragmentSubcomponent create(BlockForInnerDepositoryTransferAssignmentFragment input) {
      Preconditions.checkNotNull(input);
      return new BlockForInnerDepositoryTransferAssignmentFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, input);
    }
  }

  /**
   * Stores the same root and parent references as the other factories in this class.
   */
  private static final class BlockForAnotherBrockerAssignmentFragmentSubcomponentFactory implements AppModule_MainActivityModule_BlockForAnotherBrockerAssignmentFragment.BlockForAnotherBrockerAssignmentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Takes its parameters in the same root-then-parent order as every factory above, through a
     * private constructor that only DaggerMainComponent can call.
     */
    private BlockForAnotherBrockerAssignmentFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
    }
  }
}
