/*
 * Gives tap feedback: playClickFeedback plays a key-click sound and then a short vibration, and
 * drops any call that comes within 300 ms of the last accepted one, while playTickVibration only
 * vibrates and has no throttle. Both methods find the vibrator the same way and swallow their
 * failures, so callers never see an exception from feedback. When a system service is missing or
 * throws, playClickFeedback falls back to the given view if it is non-null.
 */
package app.core;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.HapticFeedbackConstants;
import android.view.SoundEffectConstants;
import android.view.View;

public abstract class HapticFeedback {
   /**
    * Written only by playClickFeedback and shared by all of its callers; because it starts at 0,
    * the first call gets through.
    */
   public static long lastFeedbackTime;

   public static void playClickFeedback(Context context, View view) {
      F3.j_2.e("context", context);
      long now = System.currentTimeMillis();
      // Ignore calls that come within 300 ms of the previous one
      if (now - lastFeedbackTime < 300L) {
         return;
      }

      // Set before any feedback is tried, so a call whose sound or vibration fails still opens a
      // new window. Example: if a call is accepted at 1000 ms, a call at 1250 returns early and a
      // call at 1300 plays.
      lastFeedbackTime = now;

      try {
         Object audioService = context.getSystemService(Context.AUDIO_SERVICE);
         AudioManager audioManager;
         if (audioService instanceof AudioManager) {
            audioManager = (AudioManager)audioService;
         } else {
            audioManager = null;
         }

         if (audioManager != null) {
            // Plays at volume 1.0; view.playSoundEffect is used only when no AudioManager comes
            // back or this block throws.
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK, 1.0F);
         } else if (view != null) {
            view.playSoundEffect(SoundEffectConstants.CLICK);
         }
      } catch (Throwable e) {
         if (view != null) {
            try {
               view.playSoundEffect(SoundEffectConstants.CLICK);
            } catch (Throwable ignored) {
            }
         }
      }

      try {
         Vibrator vibrator;
         // Android 12 (S) and later take the default vibrator from VibratorManager, while older
         // versions ask for VIBRATOR_SERVICE; a service of an unexpected type leaves vibrator
         // null.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Object managerService = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            VibratorManager vibratorManager;
            if (managerService instanceof VibratorManager) {
               vibratorManager = (VibratorManager)managerService;
            } else {
               vibratorManager = null;
            }

            if (vibratorManager != null) {
               vibrator = vibratorManager.getDefaultVibrator();
            } else {
               vibrator = null;
            }
         } else {
            Object vibratorService = context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator = null;
            if (vibratorService instanceof Vibrator) {
               vibrator = (Vibrator)vibratorService;
            }
         }

         // A device without a vibrator is treated like a missing vibrator and gets the view's
         // haptic feedback instead.
         if (vibrator != null && vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               vibrator.vibrate(c0.u_2.s());
            } else {
               // VibrationEffect does not exist below Android 8 (O), so a plain 40 ms vibration is
               // used there.
               vibrator.vibrate(40);
            }
         } else if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.REJECT);
         }
      } catch (Throwable e) {
         if (view != null) {
            try {
               view.performHapticFeedback(HapticFeedbackConstants.REJECT);
            } catch (Throwable ignored) {
            }
         }

      }
   }

   /**
    * Unlike playClickFeedback, it neither reads nor sets lastFeedbackTime and has no view
    * fallback; it catches only Exception, not Throwable.
    */
   public static void playTickVibration(Context context) {
      F3.j_2.e("context", context);

      try {
         int sdkInt = Build.VERSION.SDK_INT;
         VibrationEffect effect = null;
         Vibrator vibrator;
         if (sdkInt >= Build.VERSION_CODES.S) {
            Object managerService = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            VibratorManager vibratorManager;
            if (managerService instanceof VibratorManager) {
               vibratorManager = (VibratorManager)managerService;
            } else {
               vibratorManager = null;
            }

            if (vibratorManager != null) {
               vibrator = vibratorManager.getDefaultVibrator();
            } else {
               vibrator = null;
            }
         } else {
            Object vibratorService = context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator = null;
            if (vibratorService instanceof Vibrator) {
               vibrator = (Vibrator)vibratorService;
            }
         }

         if (vibrator != null && vibrator.hasVibrator()) {
            if (sdkInt >= Build.VERSION_CODES.Q) {
               effect = c0.b_2.h();
            } else {
               // Below Android 8 (O) a raw 15 ms vibration runs and the method returns early,
               // because effect would still be null at vibrate(effect).
               if (sdkInt < Build.VERSION_CODES.O) {
                  vibrator.vibrate(15);
                  return;
               }

               effect = c0.u_2.c();
            }

            vibrator.vibrate(effect);
         }
      } catch (Exception e) {
      }

   }
}
