/*
 * Hosts the depository screen: a bond/stock switch over a two-page pager, kept in step in both
 * directions. getInstance stores a DepoResponse in the arguments, and only when that argument is
 * present does onActivityCreated ask the view model for papers. Each bonds-and-stocks emission is
 * pushed into the two child tab fragments. It also resets the toolbar menu listener, whose
 * change-all action opens a bank-details bottom sheet for every paper combined. The child
 * fragments must already sit at indices 0 and 1 of childFragmentManager when data arrives.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.example.aigenis.api.remote.api.responses.profile.DepoResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileAigenisDepositoryTabsBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes.ChangeBankDetailsBottomSheet
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes.ChangeBankDetailsBottomSheet.ChangeBankDetailsScreenData
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment
import javax.inject.Inject

class ProfileAigenisDepositoryTabsFragment :
    BaseDatabindingFragment<ProfileAigenisDepositoryTabsViewModel, FragmentProfileAigenisDepositoryTabsBinding>(
        Cicerones.MAIN
    ) {

    companion object {
        /**
         * Key under which getInstance stores the DepoResponse and onActivityCreated reads it back.
         */
        private const val KEY_DEPO_RESPONSE = "key_depo_response"

        fun getInstance(
            depoResponse: DepoResponse
        ): ProfileAigenisDepositoryTabsFragment {
            return ProfileAigenisDepositoryTabsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_DEPO_RESPONSE, depoResponse)
                }
            }
        }
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass: Class<ProfileAigenisDepositoryTabsViewModel> =
        ProfileAigenisDepositoryTabsViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_profile_aigenis_depository_tabs

    @StringRes
    override var titleId: Int? = R.string.depository_aigenis

    /**
     * Hands the view model and this fragment to the layout's data-binding variables.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.handler = this
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Choosing on the switch scrolls the pager smoothly: BOND goes to page 0 and STOCK to page
        // 1.
        binding.profileDepositorySwitch.setSelectListener {
            binding.pager.setCurrentItem(
                when (it) {
                    PaperTypeSwitch.PaperTypeEnum.BOND -> 0
                    PaperTypeSwitch.PaperTypeEnum.STOCK -> 1
                },
                true
            )
        }

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Reverse mapping keeps the switch in step after a swipe: page 0 selects BOND and any
            // other position selects STOCK.
            override fun onPageSelected(position: Int) {
                binding.profileDepositorySwitch.setPaperSelected(
                    if (position == 0) {
                        PaperTypeSwitch.PaperTypeEnum.BOND
                    } else {
                        PaperTypeSwitch.PaperTypeEnum.STOCK
                    }
                )
            }
        })

        // Only the presence of the argument is checked; the DepoResponse itself is not passed on
        // to getPapersById.
        val depoResponse =
            arguments?.getParcelable<DepoResponse>(KEY_DEPO_RESPONSE)
        if (depoResponse != null) {
            viewModel.getPapersById()
        }

        // The menu is inflated at once, but its click listener is attached only after the first
        // data emission, so earlier taps are not handled by this fragment.
        binding.toolbar.toolbar.inflateMenu(R.menu.menu_change_all_papers_depo)

        // Assumes childFragmentManager.fragments lists the bonds tab first and the stocks tab
        // second. A different order fails the cast, and fewer than two fragments fails the index.
        viewModel.bondsAndStocksLiveData.observe(viewLifecycleOwner) { (bonds, stocks) ->
            val bondsTabFragment = (childFragmentManager.fragments[0] as DepositoryBondsTabFragment)
            bondsTabFragment.setBonds(bonds)

            (childFragmentManager.fragments[1] as DepositoryStocksTabFragment).setStocks(stocks)

            // The listener is set again on each emission, so it captures the latest bonds and
            // stocks lists.
            binding.toolbar.toolbar.setOnMenuItemClickListener {
                return@setOnMenuItemClickListener when (it.itemId) {
                    R.id.menu_change_all_papers_depo -> {
                        // bonds + stocks joins both lists into one MultiplePapers payload, bonds
                        // first.
                        val changeDepoDetailsBottomSheet = ChangeBankDetailsBottomSheet
                            .getInstance(
                                ChangeBankDetailsScreenData.MultiplePapers(
                                    bonds + stocks
                                )
                            )
                        changeDepoDetailsBottomSheet.show(
                            childFragmentManager,
                            ChangeBankDetailsBottomSheet::class.java.name
                        )
                        // Returning true marks the menu click as consumed; any other item id
                        // returns false so it is left unhandled here.
                        return@setOnMenuItemClickListener true
                    }
                    else -> return@setOnMenuItemClickListener false
                }
            }

        }
    }


}
