/*
 * Shows one letter of the current alphabet as a page with its forms, name, original name,
 * transliteration and a sound button, and shows a toast explaining each field when tapped.
 * newInstance packs the letter index, audio resource id and swipe-sound flag into the arguments.
 * onCreate loads the alphabet from the session and reads those arguments back, onCreateView binds
 * the views, and onStart fills them and shows or hides each row. Sound and toasts go through the
 * hosting LearnActivity, and setUserVisibleHint plays the sound on its own when the flag is on.
 */
package eu.zalvario.alphabets.fragments;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.activities.LearnActivity;
import eu.zalvario.alphabets.activities.MainMenuActivity;
import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.session.SessionState;
import eu.zalvario.alphabets.styles.Background;
import eu.zalvario.alphabets.helpers.FontHelper;
import eu.zalvario.alphabets.helpers.Navigator;

public class LearnFragment extends Fragment
{
   /**
    * Resolved in onCreate from the alphabet's letters; it stays null when the alphabet or the
    * arguments were missing, and onStart then goes to the main menu.
    */
   private Language letter;
   private LinearLayout learnFragmentView;
   private AppCompatTextView upperLowerScriptText;
   private AppCompatTextView upperLowerCursiveText;
   private AppCompatTextView letterNameText;
   private AppCompatTextView letterOriginalNameText;
   private AppCompatTextView originalNameSpace;
   private AppCompatTextView originalNameTransliterationText;
   private AppCompatTextView letterTransliterationText;
   private AppCompatTextView originalNameSpace2;
   private AppCompatButton soundButton;
   private int letterIndex;
   /**
    * Audio for this letter; 0 or less means no audio, which disables the sound button and the
    * automatic playback.
    */
   private int resourceId;
   private boolean playSoundOnSwipe;
   private LinearLayout originalNameLayout;
   private LinearLayout transliterationAndSoundLayout;
   private Alphabet alphabet;

   static
   {
      // Runs once when the class loads, so AppCompat can use vector drawables referenced from
      // resources, such as the play icon set as a compound drawable in onStart.
      AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
   }


   private void onSoundButtonClick(View view)
   {
      playSound();
   }


   public static LearnFragment newInstance(int letterIndex,
                                           int audioResourceId,
                                           boolean playSoundOnSwipe)
   {
      // The values go into the argument Bundle rather than fields, so the framework can restore
      // them when it recreates the fragment through the no-argument constructor.
      LearnFragment f = new LearnFragment();
      Bundle args = new Bundle();
      args.putInt("letter_number", letterIndex);
      args.putInt("resource_id", audioResourceId);
      args.putBoolean("should_play_sound_on_swipe", playSoundOnSwipe);
      f.setArguments(args);

      return f;
   }


   private void playSound()
   {
      LearnActivity c = (LearnActivity) getActivity();

      // getActivity is null while the fragment is detached, and then nothing plays; the alphabet's
      // accent color and the button are handed to the activity's playSound.
      if (c != null)
      {
         c.playSound(resourceId, Background.fromId(alphabet.getBackgroundId())
               .getAccentColor(), soundButton);
      }
   }


   private void onLetterClick(View v)
   {
      LearnActivity context = (LearnActivity) getActivity();
      if (context == null) return;
      String message;

      // Each tapped field maps to an explanatory string. The original-name message includes the
      // sample language's name in the selected language, and no toast shows when there is no
      // sample language or the view is not listed.
      switch (v.getId())
      {
         case R.id.letter_upper_lower_script:
            message = getString(R.string.learn_toast_letter_script);
            break;
         case R.id.letter_upper_lower_cursive:
            message = getString(R.string.learn_toast_letter_cursive);
            break;
         case R.id.letter_name:
            message = getString(R.string.learn_toast_name);
            break;
         case R.id.letter_original_name:
            if (alphabet.getSampleLanguage() != null)
            {
               message = String.format(getString(R.string.learn_toast_original_name),
                     alphabet.getSampleLanguage().getName(SessionState.getSelectedLanguage()));
            }
            else
            {
               return;
            }
            break;
         case R.id.letter_original_name_transliteration:
            message = getString(R.string.learn_toast_original_name_transliteration);
            break;
         case R.id.letter_transliteration:
            message = getString(R.string.learn_toast_transliteration);
            break;
         default:
            return;
      }

      context.showToast(message);
   }


   @Override
   public void onStart()
   {
      super.onStart();
      // The alphabet may still be null if onCreate found none, so it is looked up again; if it is
      // still missing, the page goes to the main menu before any view is touched.
      if (alphabet == null)
      {
         alphabet = SessionState.requireAlphabet(getActivity(), null);

         if (alphabet == null)
         {
            Navigator.startActivity((LearnActivity) getActivity(), MainMenuActivity.class, "");
            return;
         }
      }

      // Assumes the layout's background is a GradientDrawable, and gives it a 1-pixel border in
      // the alphabet's accent color.
      GradientDrawable drawable = (GradientDrawable) learnFragmentView.getBackground();
      drawable.setStroke(1, Background.fromId(alphabet.getBackgroundId()).getAccentColor());

      if (letter == null)
      {
         Navigator.startActivity((LearnActivity) getActivity(), MainMenuActivity.class, "");
         return;
      }

      upperLowerScriptText.setText(letter.getForms());

      // The cursive form is shown only for alphabets with a cursive form.
      if (alphabet.hasCursiveForm())
      {
         upperLowerCursiveText.setVisibility(View.VISIBLE);
         // Same text as the script line; the cursive look comes only from the font applied further
         // down.
         upperLowerCursiveText.setText(letter.getForms());
      }
      else
      {
         upperLowerCursiveText.setVisibility(View.GONE);
      }

      letterNameText.setText(letter.getName());

      if (FontHelper.isEmpty(letter.getOriginalName()) &&
            FontHelper.isEmpty(letter.getOriginalNameTransliteration()))
      {
         originalNameLayout.setVisibility(View.GONE);
      }
      else
      {
         originalNameLayout.setVisibility(View.VISIBLE);

         // The original name is shown only when it is non-empty and differs from both the English
         // name and the transliteration; for example, if the name and the original name are both
         // the same word, only the name line shows.
         if (FontHelper.isEmpty(letter.getOriginalName()) ||
               letter.getOriginalName().equals(letter.getName()) ||
               letter.getOriginalName().equals(letter.getTransliteration()))
         {
            letterOriginalNameText.setVisibility(View.GONE);
         }
         else
         {
            letterOriginalNameText.setVisibility(View.VISIBLE);
            letterOriginalNameText.setText(letter.getOriginalName());
            FontHelper.applyFont(getContext(), letterOriginalNameText, alphabet.getFontStyleId());
         }

         // Hidden together with its spacer when it is empty, equals the original name or the
         // English name, or when the glyph equals the original name.
         if (FontHelper.isEmpty(letter.getOriginalNameTransliteration()) ||
               letter.getOriginalNameTransliteration().equals(letter.getOriginalName()) ||
               letter.getName().equals(letter.getOriginalNameTransliteration()) ||
               letter.getGlyph().equals(letter.getOriginalName()))
         {
            originalNameSpace.setVisibility(View.GONE);
            originalNameTransliterationText.setVisibility(View.GONE);
         }
         else
         {
            originalNameSpace.setVisibility(View.VISIBLE);
            originalNameTransliterationText.setVisibility(View.VISIBLE);
            originalNameTransliterationText.setText(String.format(
                  getString(R.string.learn_default_letter_name_original_transliteration),
                  letter.getOriginalNameTransliteration()));
         }
      }

      FontHelper.applyCursiveFont(getContext(), upperLowerCursiveText);
      // Fonts are applied after the texts are set, on every start.
      FontHelper.applyFont(getContext(), upperLowerScriptText, alphabet.getFontStyleId());

      // getTransliteration must not be null here. The row shows if there is a transliteration or an
      // alternate name.
      if (letter.getTransliteration().isEmpty() &&
            (letter.getIpaSymbols() == null || letter.getIpaSymbols().isEmpty()))
      {
         transliterationAndSoundLayout.setVisibility(View.GONE);
      }
      else
      {
         transliterationAndSoundLayout.setVisibility(View.VISIBLE);
         letterTransliterationText.setText(letter.getTransliteration());

         if (letter.getIpaSymbols() != null && !letter.getIpaSymbols().isEmpty())
         {
            // The play icon is set here and removed again below when no audio exists.
            soundButton.setCompoundDrawablesWithIntrinsicBounds(
                  R.drawable.ic_play_arrow_black_24dp, 0, 0, 0);

            originalNameSpace2.setVisibility(View.VISIBLE);
            soundButton.setVisibility(View.VISIBLE);
            soundButton.setEnabled(true);
            soundButton.setText(String.format(getString(R.string.learn_ipa_sound),
                  letter.getIpaSymbols().get(0)));

            // With IPA symbols but no audio, the button still shows the IPA text, but it is
            // disabled and has no icon.
            if (resourceId > 0)
            {
               soundButton.setOnClickListener(this::onSoundButtonClick);
            }
            else
            {
               soundButton.setEnabled(false);
               soundButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
         }
         else
         {
            originalNameSpace2.setVisibility(View.GONE);
            soundButton.setVisibility(View.GONE);
         }
      }

      // These run on every start, and each setOnClickListener replaces the earlier listener, so
      // taps never fire twice.
      upperLowerScriptText.setOnClickListener(this::onLetterClick);
      upperLowerCursiveText.setOnClickListener(this::onLetterClick);
      letterNameText.setOnClickListener(this::onLetterClick);
      letterOriginalNameText.setOnClickListener(this::onLetterClick);
      originalNameTransliterationText.setOnClickListener(this::onLetterClick);
      letterTransliterationText.setOnClickListener(this::onLetterClick);
   }


   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      alphabet = SessionState.requireAlphabet(getActivity(), null);


      if (alphabet != null && getArguments() != null)
      {
         // onCreate runs before onCreateView and onStart, so the letter and its audio are ready
         // when the views are filled.
         letterIndex = getArguments().getInt("letter_number");
         // letterIndex must be a valid index into the alphabet's letters, or get throws.
         letter = alphabet.getLetters().get(letterIndex);

         resourceId = getArguments().getInt("resource_id");
         // This is read before the hint call below, so for letter index 0 with audio and the flag
         // on, that call itself plays the sound even though the hint is false.
         playSoundOnSwipe = getArguments().getBoolean("should_play_sound_on_swipe");

         /* Make sure we set the hint to false the first time */
         setUserVisibleHint(false);
      }
   }


   @Override
   public View onCreateView(LayoutInflater inflater,
                            ViewGroup container,
                            Bundle savedInstanceState)
   {
      if (letter == null)
      {
         // The error is only logged; inflation goes on, and onStart handles the null letter.
         System.err.println("Error: letter is null");
      }
      // Inflate the layout for this fragment
      View view = inflater.inflate(R.layout.fragment_learn, container, false);
      // onStart uses every view bound here, and the framework runs it after onCreateView.
      learnFragmentView = view.findViewById(R.id.learn_fragment_view);
      upperLowerScriptText = view.findViewById(R.id.letter_upper_lower_script);
      upperLowerCursiveText = view.findViewById(R.id.letter_upper_lower_cursive);
      letterNameText = view.findViewById(R.id.letter_name);
      originalNameLayout = view.findViewById(R.id.letter_original_name_layout);
      letterOriginalNameText = view.findViewById(R.id.letter_original_name);
      originalNameSpace = view.findViewById(R.id.letter_original_name_space);
      originalNameTransliterationText = view.findViewById(R.id.letter_original_name_transliteration);
      transliterationAndSoundLayout = view.findViewById(R.id.letter_transliteration_and_sound_layout);
      letterTransliterationText = view.findViewById(R.id.letter_transliteration);
      originalNameSpace2 = view.findViewById(R.id.letter_original_name_space_2);
      soundButton = view.findViewById(R.id.sound_button);

      return view;
   }


   @Override
   public void setUserVisibleHint(boolean isVisibleToUser)
   {
      super.setUserVisibleHint(isVisibleToUser);

      // Plays when the flag is on, audio exists, and the page is visible or is the first letter;
      // for example, index 0 with resource 7 plays even on a false hint, while index 3 plays only
      // on true. A call before onCreate sees the flag still false and does nothing.
      if (playSoundOnSwipe &&
            (isVisibleToUser || letterIndex == 0) &&
            resourceId > 0)
      {
         playSound();
      }
   }
}
