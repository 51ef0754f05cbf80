/*
 * Builds Dagger subcomponents for the screens and dialogs listed in the imports. Each nested
 * factory stores the main component and an auth activity subcomponent, both supplied when the
 * factory is constructed. Its create method checks the incoming fragment or dialog for null and
 * then builds the matching subcomponent implementation from those two references, the view
 * instance and, for most screens, newly made data-source module objects. The bonds, equities and
 * order modules travel together to the deal and blocked-papers dialogs, the cash-in module to the
 * ERIP and credit card screens, the cash-out module to the withdrawal steps and the profile module
 * to two of the feedback screens. Apart from those two stored references, the factories keep no
 * state, and every create call builds a new subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.di.dagger.modules.BondsModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CashInModule;
import com.dortalix.aigenisexchange.di.dagger.modules.CashOutModule;
import com.dortalix.aigenisexchange.di.dagger.modules.EquitiesModule;
import com.dortalix.aigenisexchange.di.dagger.modules.OrderModule;
import com.dortalix.aigenisexchange.di.dagger.modules.ProfileModule;
import com.dortalix.aigenisexchange.ui.auth.welcome.WelcomeFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersDialog;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.addcard.CreditCardBottomSheetFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.CashOutFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod.CashOutChoseMethodFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbank.CashOutSelectBankFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutChoseAccountFragment;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealBottomSheetDialog;
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormSuccessFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeFragment;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallbacksuccess.ProfileRequestCallbackSuccessFragment;
import dagger.internal.Preconditions;

/**
 * Generated Dagger component. The factories below create the fragment and dialog subcomponents,
 * each passing its parent component and the auth subcomponent into the subcomponent implementation.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Self reference that is handed to the nested factories. They are static classes with no
   * implicit outer instance, so they can reach this component only through a reference passed in
   * explicitly. It is the same object as this and is fixed at construction.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * Static nested factory for the welcome screen. Like all its siblings, it carries its parent
   * references in fields, so creating it needs no DaggerMainComponent outer instance.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements AppModule_MainActivityModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    /**
     * Component that each subcomponent built here receives as its first constructor argument.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Auth activity subcomponent that is passed unchanged into every WelcomeFragment subcomponent
     * this factory creates.
     */
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerMainComponent can create the factory. The caller decides
     * which component and auth subcomponent it binds to.
     */
    private WelcomeFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      // Both fields are final and are set only here, so the factory is tied to one pair of parents
      // for its whole life.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    /**
     * Overrides the Factory interface declared under the AppModule WelcomeFragment binding. The
     * return type is that interface's subcomponent type, not the concrete impl.
     */
    @Override
    public AppModule_MainActivityModule_WelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // fragment fails here and no subcomponent is built around it.
      Preconditions.checkNotNull(fragment);
      // No module object is passed, unlike the cash and profile factories. The impl receives only
      // the two parents and the fragment, in that order.
      return new WelcomeFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the ERIP cash-in screen. It shares its shape with the welcome factory and differs
   * only in the module it supplies.
   */
  private static final class CashInEripFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashInEripFragment.CashInEripFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Captures the same two parent references as every sibling factory. Its create method does not
     * change them.
     */
    private CashInEripFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashInEripFragment.CashInEripFragmentSubcomponent create(CashInEripFragment fragment) {
      // A null fragment throws here, before the module object below is allocated.
      Preconditions.checkNotNull(fragment);
      // A new CashInDataSourceModule is made on every call, so two ERIP fragments created in turn
      // get separate module objects. The credit card factory supplies the same module type.
      return new CashInEripFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashInModule.CashInDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the dialog that cancels a deal. Its subcomponent needs the bonds, equities and
   * order data sources.
   */
  private static final class CancelDealDialogFragmentSubcomponentFactory implements AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CancelDealDialogFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CancelDealDialogFragment.CancelDealDialogFragmentSubcomponent create(CancelDealDialogFragment fragment) {
      // Null dialogs throw NullPointerException here, before any of the three modules is
      // allocated.
      Preconditions.checkNotNull(fragment);
      // Passes three new module objects in the order bonds, equities, order. The impl constructor
      // takes them in that position, between the auth subcomponent and the fragment.
      return new CancelDealDialogFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new BondsModule.BondsDataSourceModule(), new EquitiesModule.EquitiesSourceModule(), new OrderModule.OrderDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the blocked papers dialog. Its create parameter is named dialog, but its null
   * check and construction follow the fragment factories.
   */
  private static final class BlockedPapersDialogSubcomponentFactory implements AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private BlockedPapersDialogSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_BlockedPapersDialog.BlockedPapersDialogSubcomponent create(BlockedPapersDialog dialog) {
      // Rejects a null dialog with NullPointerException. For a non-null dialog the check simply
      // returns it.
      Preconditions.checkNotNull(dialog);
      // Uses the same bonds, equities and order trio as the cancel-deal and deal bottom sheet
      // factories. Each call still makes its own three module objects.
      return new BlockedPapersDialogSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new BondsModule.BondsDataSourceModule(), new EquitiesModule.EquitiesSourceModule(), new OrderModule.OrderDataSourceModule(), dialog);
    }
  }

  /**
   * Factory for the deal bottom sheet dialog. It repeats the three-module setup of the cancel-deal
   * factory.
   */
  private static final class DealBottomSheetDialogSubcomponentFactory implements AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private DealBottomSheetDialogSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_DealBottomSheetDialog.DealBottomSheetDialogSubcomponent create(DealBottomSheetDialog dialog) {
      // Guards against a null dialog before construction, as every create method here does.
      Preconditions.checkNotNull(dialog);
      // The trio order matches the cancel-deal call above, so a change to the impl constructor's
      // parameter order has to be made in all three factories that pass it.
      return new DealBottomSheetDialogSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new BondsModule.BondsDataSourceModule(), new EquitiesModule.EquitiesSourceModule(), new OrderModule.OrderDataSourceModule(), dialog);
    }
  }

  /**
   * Implements the factory nested under AppModule_MainActivityModule_BottomFragment, yet its
   * create method takes a CreditCardBottomSheetFragment. The binding name and the fragment type
   * therefore differ here.
   */
  private static final class CreditCardBottomSheetFragmentSubcomponentFactory implements AppModule_MainActivityModule_BottomFragment.CreditCardBottomSheetFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CreditCardBottomSheetFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_BottomFragment.CreditCardBottomSheetFragmentSubcomponent create(CreditCardBottomSheetFragment fragment) {
      // Throws NullPointerException for a null fragment, so the cash-in module below is only made
      // for a real fragment.
      Preconditions.checkNotNull(fragment);
      // Gets a new CashInDataSourceModule of its own per call, separate from any module the ERIP
      // factory created.
      return new CreditCardBottomSheetFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashInModule.CashInDataSourceModule(), fragment);
    }
  }

  /**
   * First of the cash-out step factories. Each of them passes a new CashOutDataSourceModule along
   * with the two parents and the fragment.
   */
  private static final class CashOutInputSumFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutInputSumFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashOutInputSumFragment.CashOutInputSumFragmentSubcomponent create(CashOutInputSumFragment fragment) {
      // Null fragments throw here, before the cash-out module is allocated.
      Preconditions.checkNotNull(fragment);
      // The module is made per call, so sum-entry subcomponents do not share a module object with
      // the bank, branch or account steps.
      return new CashOutInputSumFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashOutModule.CashOutDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the branch selection step of the cash-out flow. Its construction matches the other
   * cash-out steps.
   */
  private static final class CashOutSelectBranchFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashOutSelectBranchFragment.CashOutSelectBranchFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutSelectBranchFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashOutSelectBranchFragment.CashOutSelectBranchFragmentSubcomponent create(CashOutSelectBranchFragment fragment) {
      // Enforces a non-null fragment, as every create method here does.
      Preconditions.checkNotNull(fragment);
      // A new cash-out module goes to the branch selection subcomponent, after the auth
      // subcomponent and before the fragment.
      return new CashOutSelectBranchFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashOutModule.CashOutDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the bank selection step. It stores the same two parents as every other factory in
   * the component.
   */
  private static final class CashOutSelectBankFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashOutSelectBankFragment.CashOutSelectBankFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutSelectBankFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashOutSelectBankFragment.CashOutSelectBankFragmentSubcomponent create(CashOutSelectBankFragment fragment) {
      // Throws NullPointerException when the fragment is null.
      Preconditions.checkNotNull(fragment);
      // Same argument order as the other cash-out steps: main component, auth subcomponent,
      // module, fragment.
      return new CashOutSelectBankFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashOutModule.CashOutDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the cash-out new-account step. It also relies on a cash-out data-source module.
   */
  private static final class CashOutNewAccountFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashOutNewAccountFragment.CashOutNewAccountFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutNewAccountFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashOutNewAccountFragment.CashOutNewAccountFragmentSubcomponent create(CashOutNewAccountFragment fragment) {
      // Null check before construction, so the subcomponent is never created around a null
      // fragment.
      Preconditions.checkNotNull(fragment);
      // Each new-account subcomponent gets a cash-out module object made for it alone.
      return new CashOutNewAccountFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashOutModule.CashOutDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the account choice step of cash-out. The fragment class is named
   * CashOutChoseAccountFragment.
   */
  private static final class CashOutChoseAccountFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutChoseAccountFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashOutChoseAccountFragment.CashOutChoseAccountFragmentSubcomponent create(CashOutChoseAccountFragment fragment) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      // Passes a new cash-out module. Changing the cash-out module constructor affects all seven
      // cash-out step factories at once.
      return new CashOutChoseAccountFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashOutModule.CashOutDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the security paper cash-out step. Its create method follows the same pattern.
   */
  private static final class CashOutSecurityPaperFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutSecurityPaperFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashOutSecurityPaperFragment.CashOutSecurityPaperFragmentSubcomponent create(CashOutSecurityPaperFragment fragment) {
      // Guards the fragment argument against null.
      Preconditions.checkNotNull(fragment);
      // The impl receives the parents, a new CashOutDataSourceModule and the fragment, in that
      // order.
      return new CashOutSecurityPaperFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashOutModule.CashOutDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the step that picks the cash-out method. Its shape matches the other cash-out
   * steps.
   */
  private static final class CashOutChoseMethodFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashOutChoseMethodFragment.CashOutChoseMethodFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutChoseMethodFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashOutChoseMethodFragment.CashOutChoseMethodFragmentSubcomponent create(CashOutChoseMethodFragment fragment) {
      // Throws on null before any object is allocated.
      Preconditions.checkNotNull(fragment);
      // Last cash-out step factory to supply a module. The CashOutFragment factory below supplies
      // none.
      return new CashOutChoseMethodFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new CashOutModule.CashOutDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the top-level cash-out fragment. Unlike the step screens, its subcomponent takes
   * no module argument.
   */
  private static final class CashOutFragmentSubcomponentFactory implements AppModule_MainActivityModule_CashOutFragment.CashOutFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private CashOutFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_CashOutFragment.CashOutFragmentSubcomponent create(CashOutFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Only the two parents and the fragment are passed, so nothing in this call builds a
      // cash-out module for this subcomponent.
      return new CashOutFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the feedback theme selection screen. It supplies a profile data-source module.
   */
  private static final class SelectFeedbackThemeFragmentSubcomponentFactory implements AppModule_MainActivityModule_SelectFeedbackThemeFragment.SelectFeedbackThemeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private SelectFeedbackThemeFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_SelectFeedbackThemeFragment.SelectFeedbackThemeFragmentSubcomponent create(SelectFeedbackThemeFragment fragment) {
      // Null fragments fail here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Makes a new ProfileDataSourceModule per call. The feedback form factory below builds its
      // own as well.
      return new SelectFeedbackThemeFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the feedback success screen. It passes no module, like the welcome and callback
   * success factories.
   */
  private static final class ProfileFeedbackFormSuccessFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileFeedbackFormSuccessFragment.ProfileFeedbackFormSuccessFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ProfileFeedbackFormSuccessFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_ProfileFeedbackFormSuccessFragment.ProfileFeedbackFormSuccessFragmentSubcomponent create(ProfileFeedbackFormSuccessFragment fragment) {
      // Throws NullPointerException for a null fragment.
      Preconditions.checkNotNull(fragment);
      // Construction takes only the main component, the auth subcomponent and the fragment.
      return new ProfileFeedbackFormSuccessFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the feedback form screen. It uses a profile module, like the theme selection
   * factory.
   */
  private static final class ProfileFeedbackFormFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileFeedbackFormFragment.ProfileFeedbackFormFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ProfileFeedbackFormFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_ProfileFeedbackFormFragment.ProfileFeedbackFormFragmentSubcomponent create(ProfileFeedbackFormFragment fragment) {
      // Checks the fragment for null before the profile module is allocated.
      Preconditions.checkNotNull(fragment);
      // The form subcomponent gets its own ProfileDataSourceModule object, separate from the theme
      // screen's.
      return new ProfileFeedbackFormFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, new ProfileModule.ProfileDataSourceModule(), fragment);
    }
  }

  /**
   * Factory for the request-callback success screen. It takes no module.
   */
  private static final class ProfileRequestCallbackSuccessFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileRequestCallbackSuccessFragment.ProfileRequestCallbackSuccessFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    private ProfileRequestCallbackSuccessFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }

    @Override
    public AppModule_MainActivityModule_ProfileRequestCallbackSuccessFragment.ProfileRequestCallbackSuccessFragmentSubcomponent create(ProfileRequestCallbackSuccessFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // Builds the impl from the two parents and the fragment alone.
      return new ProfileRequestCallbackSuccessFragmentSubcomponentImpl(mainComponent, authActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory tied to the ProfileRequestCallbackFragment binding. It stores the same two parent
   * references as the other factories.
   */
  private static final class ProfileRequestCallbackFragmentSubcomponentFactory implements AppModule_MainActivityModule_ProfileRequestCallbackFragment.ProfileRequestCallbackFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

    /**
     * Private constructor. Only DaggerMainComponent can create this factory, passing the component
     * and auth subcomponent it should hold.
     */
    private ProfileRequestCallbackFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
      // Assigns both final fields once, as every sibling constructor does.
      this.mainComponent = mainComponent;
      this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;

    }
  }
}
