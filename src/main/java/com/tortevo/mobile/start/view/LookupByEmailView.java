/*
 * Email lookup screen view. It inflates a data-bound layout, wires the email field and the
 * terms-of-use checkbox to an ILookupByEmailActionListener, and lets the presenter read back or
 * push in the email and checkbox state along with validation errors. Setup must go through
 * initViewComponents(Context, ...) first, because it assigns binding and every other method
 * dereferences it. User edits flow out through the listener: the trimmed email on focus change,
 * checkbox toggles and label taps. Presenter updates flow in through setEmail, setTermsOfUse,
 * showTermsOfUse and showAppNameBlock.
 */
package com.tortevo.mobile.start.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class LookupByEmailView
      extends BaseComponentView<ILookupByEmailActionListener>
      implements ILookupByEmailView {

   /**
    * Data-binding view model for the email field; its label is also the field name that setEmail
    * passes to FormViewUtils with validation errors.
    */
   InputFieldViewModel defaultViewModel;

   /**
    * Stays null until initViewComponents(Context, ...) runs, and all later methods assume it is
    * set.
    */
   ActivityLookupByEmailBinding binding;
   private final IToaster toaster;

   public LookupByEmailView(InputFieldViewModel defaultViewModel, IToaster toaster) {
      super(R.layout.activity_lookup_by_email);
      this.defaultViewModel = defaultViewModel;
      this.toaster = toaster;
   }

   @Override
   public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
      LayoutInflater inflater = LayoutInflater.from(context);
      // binding must be assigned before the rootView overload below runs, because that overload
      // reads binding.signUpTerms.
      binding = DataBindingUtil.inflate(inflater, getLayoutId(), parent, true);
      binding.setViewModel(defaultViewModel);
      // Order matters here: the base setup and label styling need binding, and listeners are
      // attached last, once the views are fully built.
      initViewComponents(binding.getRoot());
      setListeners();
   }

   @Override
   public void initViewComponents(View rootView) {
      super.initViewComponents(rootView);

      // LinkMovementMethod lets the label's text take taps, and the span runs from 0 to the full
      // length, so the whole sentence is underlined like a link.
      binding.signUpTerms.label.setMovementMethod(LinkMovementMethod.getInstance());
      SpannableString spannableString = new SpannableString(getString(R.string.agree_with_terms_of_use));
      spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);

      binding.signUpTerms.label.setText(spannableString);
   }

   protected void setListeners() {
      // The email is reported only when focus changes, after TrimFocusChangeListener trims it, not
      // on each keystroke.
      binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(this::setEmailValue));

      binding.signUpTerms.formCheckbox.setOnCheckedChangeListener((buttonView, isChecked)
            -> getActionsListener().onTermsOfUseCheckedChanged(isChecked));

      binding.signUpTerms.label.setOnClickListener((v) -> getActionsListener().showTermsOfUse());
   }

   @Override
   public void showAppNameBlock(String idpName, boolean visible) {
      binding.lookupByEmailIdentityProviderMessage.setVisibility(visible ? View.VISIBLE : View.GONE);
      // The text is filled in whether or not the block is shown.
      binding.lookupByEmailAppName.setText(getString(R.string.app_uses_lfconnect_S, idpName));
   }

   private void setEmailValue(String email) {
      getActionsListener().onEmailValueChanged(email);
   }


   @Override
   public void showTermsOfUse(final IdentityProvider.TermsOfUse termsOfUse, boolean isVisible) {
      binding.signUpTerms.termsOfUseAdditional.setVisibility(isVisible ? View.VISIBLE : View.GONE);
      // With null terms only visibility and colours change, and any earlier text and click
      // listener on the extra link stay as they were.
      if (termsOfUse != null) {
         binding.signUpTerms.termsOfUseAdditional.setMovementMethod(LinkMovementMethod.getInstance());
         // For example, a label resource reading Privacy gives "& Privacy", underlined in full; a
         // tap sends this entry's URL to the listener.
         SpannableString spannableString = new SpannableString(String.format("& %s", getString(termsOfUse.labelResId)));
         spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
         binding.signUpTerms.termsOfUseAdditional.setText(spannableString);
         binding.signUpTerms.termsOfUseAdditional.setOnClickListener(view -> {
            getActionsListener().showTermsOfUse(termsOfUse.url);
         });
      }
      // Colours are applied on every call, null terms included, using the dynamic branding text
      // colour for the checkbox, the label and the extra link.
      binding.signUpTerms.formCheckbox.setColorScheme(1);
      binding.signUpTerms.formCheckbox.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
      binding.signUpTerms.label.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
      binding.signUpTerms.termsOfUseAdditional.setTextColor(BrandingColorFactory.getDynamicTextColor(
            getViewContext()));
   }

   @Override
   public void showTermsAndConditionsError() {
      toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
   }

   @Override
   public String email() {
      // Returns the field text as it stands, untrimmed; trimming happens only on the
      // focus-listener path.
      return binding.signUpEmail.entry.getText().toString();
   }

   @Override
   public boolean isTermsOfUseChecked() {
      return binding.signUpTerms.formCheckbox.isChecked();
   }

   @Override
   public void setEmail(String email, ConstraintSatisfactionException exception, boolean scrollIntoView) {
      binding.signUpEmail.entry.setText(email);
      // The exception, which may be null, goes to FormViewUtils with the view model label, and
      // scrollIntoView is forwarded unchanged.
      FormViewUtils.displayValidationError(binding.signUpEmail.entry, exception, defaultViewModel.getLabel(),
                                           scrollIntoView);
   }

   @Override
   public void setTermsOfUse(boolean checked, ConstraintSatisfactionException exception, boolean scrollIntoView) {
      binding.signUpTerms.formCheckbox.setChecked(checked);
      // Any exception shows the same fixed not-checked message, whatever the exception holds; null
      // clears the label's error.
      if (exception != null) {
         FormViewUtils.displayValidationError(binding.signUpTerms.label, getString(R.string.validator_terms_not_checked),
                                              scrollIntoView);
      } else {
         binding.signUpTerms.label.setError(null);
      }
   }
}
