/*
 * Runs one test per generated view binding. Each parameter row pairs a display name with a
 * function that turns a themed LayoutInflater into a binding. Three rows call bind on a view
 * inflated from its layout id, and the rest call inflate with no parent. The runner builds the
 * class once per row, and holdsEveryView applies the row's function, then walks the binding's
 * public instance fields by reflection and fails on the first null. BindErrorTest reuses
 * themedInflater, so it stays static and package-visible.
 */
package app.ui.binding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import co.shield.fjovt.R;

/**
 * Each view binding inflates its layout (bind-only ones bind theirs) in a themed activity and
 * hands back every view.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * The name pattern labels each run by its first column, so a failing run reports which binding
     * broke rather than a bare index.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        // Each lambda is cast to the Function type because a lambda needs a target type and an
        // Object array element gives it none. A null parent with attachToParent false returns the
        // layout's own top view, so the binding's root is that view and not a container. The bind
        // rows inflate by layout id first and hand the resulting view to bind, which takes the
        // other entry path into the same binding class.
        return Arrays.asList(new Object[][] {
            {"ActivityAssignTestToStudentsBinding", (Function<LayoutInflater, ViewBinding>) i -> ActivityAssignTestToStudentsBinding.inflate(i, null, false)},
            {"ActivityLoginBinding", (Function<LayoutInflater, ViewBinding>) i -> ActivityLoginBinding.inflate(i, null, false)},
            {"ActivityReferEarnBinding", (Function<LayoutInflater, ViewBinding>) i -> ActivityReferEarnBinding.inflate(i, null, false)},
            {"ActivityStudentKycBinding", (Function<LayoutInflater, ViewBinding>) i -> ActivityStudentKycBinding.inflate(i, null, false)},
            {"AddAddressLayoutBinding", (Function<LayoutInflater, ViewBinding>) i -> AddAddressLayoutBinding.inflate(i, null, false)},
            {"AnnouncementItemBinding", (Function<LayoutInflater, ViewBinding>) i -> AnnouncementItemBinding.bind(i.inflate(R.layout.announcement_item, null, false))},
            {"BatchSettingsBinding", (Function<LayoutInflater, ViewBinding>) i -> BatchSettingsBinding.inflate(i, null, false)},
            {"BatchStudentsBinding", (Function<LayoutInflater, ViewBinding>) i -> BatchStudentsBinding.inflate(i, null, false)},
            {"BottomSheetApkUpdateBinding", (Function<LayoutInflater, ViewBinding>) i -> BottomSheetApkUpdateBinding.inflate(i, null, false)},
            {"BottomSheetCategoriesBinding", (Function<LayoutInflater, ViewBinding>) i -> BottomSheetCategoriesBinding.inflate(i, null, false)},
            {"BottomSheetEditPosterBinding", (Function<LayoutInflater, ViewBinding>) i -> BottomSheetEditPosterBinding.inflate(i, null, false)},
            {"BottomSheetFreeTestAttemptTimeBinding", (Function<LayoutInflater, ViewBinding>) i -> BottomSheetFreeTestAttemptTimeBinding.inflate(i, null, false)},
            {"BottomsheetOtpVerifyBinding", (Function<LayoutInflater, ViewBinding>) i -> BottomsheetOtpVerifyBinding.inflate(i, null, false)},
            {"ChatMessageItemBinding", (Function<LayoutInflater, ViewBinding>) i -> ChatMessageItemBinding.inflate(i, null, false)},
            {"ComposeMessageBinding", (Function<LayoutInflater, ViewBinding>) i -> ComposeMessageBinding.inflate(i, null, false)},
            {"ContentLockBottomSheetBinding", (Function<LayoutInflater, ViewBinding>) i -> ContentLockBottomSheetBinding.inflate(i, null, false)},
            {"CouponCourseSelectedBinding", (Function<LayoutInflater, ViewBinding>) i -> CouponCourseSelectedBinding.inflate(i, null, false)},
            {"CouponCreationBinding", (Function<LayoutInflater, ViewBinding>) i -> CouponCreationBinding.inflate(i, null, false)},
            {"CouponHelpBinding", (Function<LayoutInflater, ViewBinding>) i -> CouponHelpBinding.inflate(i, null, false)},
            {"CourseDetailBinding", (Function<LayoutInflater, ViewBinding>) i -> CourseDetailBinding.inflate(i, null, false)},
            {"CoursesEmptyBinding", (Function<LayoutInflater, ViewBinding>) i -> CoursesEmptyBinding.bind(i.inflate(R.layout.courses_empty, null, false))},
            {"CoursesTabBinding", (Function<LayoutInflater, ViewBinding>) i -> CoursesTabBinding.inflate(i, null, false)},
            {"CustomGradingBinding", (Function<LayoutInflater, ViewBinding>) i -> CustomGradingBinding.inflate(i, null, false)},
            {"CustomImageDialogBinding", (Function<LayoutInflater, ViewBinding>) i -> CustomImageDialogBinding.inflate(i, null, false)},
            {"DividerBinding", (Function<LayoutInflater, ViewBinding>) i -> DividerBinding.inflate(i, null, false)},
            {"DynamicCardRecentlyAddedCourseBinding", (Function<LayoutInflater, ViewBinding>) i -> DynamicCardRecentlyAddedCourseBinding.inflate(i, null, false)},
            {"EnquiryFilterBinding", (Function<LayoutInflater, ViewBinding>) i -> EnquiryFilterBinding.inflate(i, null, false)},
            {"FeeRecordBinding", (Function<LayoutInflater, ViewBinding>) i -> FeeRecordBinding.inflate(i, null, false)},
            {"FragmentDynamicCardsBinding", (Function<LayoutInflater, ViewBinding>) i -> FragmentDynamicCardsBinding.inflate(i, null, false)},
            {"FragmentEnquiryDetailsBinding", (Function<LayoutInflater, ViewBinding>) i -> FragmentEnquiryDetailsBinding.inflate(i, null, false)},
            {"FragmentLastLoginDetailsBinding", (Function<LayoutInflater, ViewBinding>) i -> FragmentLastLoginDetailsBinding.inflate(i, null, false)},
            {"FragmentPollsBinding", (Function<LayoutInflater, ViewBinding>) i -> FragmentPollsBinding.inflate(i, null, false)},
            {"FragmentPracticeTestQuestionPaperBinding", (Function<LayoutInflater, ViewBinding>) i -> FragmentPracticeTestQuestionPaperBinding.inflate(i, null, false)},
            {"FragmentSelectBatchesCoursesBinding", (Function<LayoutInflater, ViewBinding>) i -> FragmentSelectBatchesCoursesBinding.inflate(i, null, false)},
            {"FragmentTimetableBinding", (Function<LayoutInflater, ViewBinding>) i -> FragmentTimetableBinding.inflate(i, null, false)},
            {"HomeworkDetailBinding", (Function<LayoutInflater, ViewBinding>) i -> HomeworkDetailBinding.inflate(i, null, false)},
            {"InfoBottomSheetBinding", (Function<LayoutInflater, ViewBinding>) i -> InfoBottomSheetBinding.inflate(i, null, false)},
            {"ItemAppdownloadsFilterBinding", (Function<LayoutInflater, ViewBinding>) i -> ItemAppdownloadsFilterBinding.inflate(i, null, false)},
            {"ItemAttendanceBinding", (Function<LayoutInflater, ViewBinding>) i -> ItemAttendanceBinding.inflate(i, null, false)},
            {"ItemEnquiryActivityListBinding", (Function<LayoutInflater, ViewBinding>) i -> ItemEnquiryActivityListBinding.inflate(i, null, false)},
            {"ItemFilterHeaderBinding", (Function<LayoutInflater, ViewBinding>) i -> ItemFilterHeaderBinding.inflate(i, null, false)},
            {"ItemNameNumberChevronBinding", (Function<LayoutInflater, ViewBinding>) i -> ItemNameNumberChevronBinding.inflate(i, null, false)},
            {"MultimediaMessageBinding", (Function<LayoutInflater, ViewBinding>) i -> MultimediaMessageBinding.inflate(i, null, false)},
            {"NotificationRecipientsBinding", (Function<LayoutInflater, ViewBinding>) i -> NotificationRecipientsBinding.inflate(i, null, false)},
            {"PaymentsStudentsBinding", (Function<LayoutInflater, ViewBinding>) i -> PaymentsStudentsBinding.inflate(i, null, false)},
            {"PeerChallengeWebViewBinding", (Function<LayoutInflater, ViewBinding>) i -> PeerChallengeWebViewBinding.inflate(i, null, false)},
            {"SessionPreviewBinding", (Function<LayoutInflater, ViewBinding>) i -> SessionPreviewBinding.inflate(i, null, false)},
            {"StoreFacultyPermissionBinding", (Function<LayoutInflater, ViewBinding>) i -> StoreFacultyPermissionBinding.inflate(i, null, false)},
            {"StoreTestStatsBinding", (Function<LayoutInflater, ViewBinding>) i -> StoreTestStatsBinding.inflate(i, null, false)},
            {"TermsAndConditionsDialogBinding", (Function<LayoutInflater, ViewBinding>) i -> TermsAndConditionsDialogBinding.inflate(i, null, false)},
            {"TermsItemBinding", (Function<LayoutInflater, ViewBinding>) i -> TermsItemBinding.inflate(i, null, false)},
            {"UnableToLoginBinding", (Function<LayoutInflater, ViewBinding>) i -> UnableToLoginBinding.inflate(i, null, false)},
            {"UnpaidUpcomingBinding", (Function<LayoutInflater, ViewBinding>) i -> UnpaidUpcomingBinding.inflate(i, null, false)},
            {"UpdateClassBinding", (Function<LayoutInflater, ViewBinding>) i -> UpdateClassBinding.inflate(i, null, false)},
            {"VideoItemBinding", (Function<LayoutInflater, ViewBinding>) i -> VideoItemBinding.inflate(i, null, false)},
            {"WhatsappTipsBinding", (Function<LayoutInflater, ViewBinding>) i -> WhatsappTipsBinding.bind(i.inflate(R.layout.whatsapp_tips, null, false))},
        });
    }

    /**
     * Holds only the row's factory. The name column serves the test label and is not kept.
     */
    private final Function<LayoutInflater, ViewBinding> create;

    /**
     * The runner passes each row's two columns in order, so the constructor must take both even
     * though name goes unused.
     */
    public ViewBindingsTest(String name, Function<LayoutInflater, ViewBinding> create) {
        this.create = create;
    }

    /**
     * Builds and sets up a fresh AppCompatActivity and returns its inflater, so views that read
     * attributes from an AppCompat theme can inflate. A new activity per call keeps runs
     * independent of each other.
     */
    static LayoutInflater themedInflater() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    /**
     * Only the public, non-static fields of the binding are checked, and each must be non-null
     * after creation.
     */
    @Test
    public void holdsEveryView() throws IllegalAccessException {
        // A failure while inflating or binding, such as a missing required view, shows up here as
        // a thrown exception rather than a failed assertion.
        ViewBinding binding = create.apply(themedInflater());
        assertNotNull(binding.getRoot());
        // getFields returns public fields only, including inherited public ones, so private fields
        // of the binding are never checked.
        for (Field field : binding.getClass().getFields()) {
            // Static fields belong to the class, not to this binding instance, so they are
            // skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                // The field name is the failure message, so a null shows which view the binding
                // could not fill.
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }
}
