/*
 * Hosts composable content for the app's main screen. On creation it builds a ComposableLambda
 * around ActivityContent. If the content root's first child is already a ComposeView, that view
 * gets the new content. Otherwise it creates a ComposeView and tags the decor view with this
 * activity as the lifecycle, view-model-store and saved-state-registry owner wherever none is
 * found, then installs the view.
 */
package com.teldelin.kagetv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityContent;
import unnamed.ActivityLambda;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeLayoutDefaults;
import unnamed.ComposeView;
import unnamed.KClass;
import unnamed.LogoutIconCache;
import unnamed.MainViewModel;
import unnamed.MaterialIcons;
import unnamed.Reflection;
import unnamed.ViewModelLazy;

public final class MainActivity extends ComponentActivity {

	public static final int STABLE = 0;
	/**
	 * Set once in the constructor from the MainViewModel class and the three ActivityLambda
	 * producers.
	 */
	public final ViewModelLazy viewModel;

	public MainActivity() {
		ActivityLambda factoryProducer = new ActivityLambda(this, 4);

		KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
		ActivityLambda storeProducer = new ActivityLambda(this, 5);
		ActivityLambda extrasProducer = new ActivityLambda(this, 6);

		ViewModelLazy viewModelLazy = new ViewModelLazy(0);
		viewModelLazy.viewModelClass = viewModelClass;
		viewModelLazy.storeProducer = storeProducer;
		viewModelLazy.factoryProducer = factoryProducer;
		viewModelLazy.extrasProducer = extrasProducer;

		this.viewModel = viewModelLazy;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActivityContent content = new ActivityContent(this, 0);
		ComposableLambda lambda =
				new ComposableLambda(534141794, content, true);

		ViewGroup container =
				getWindow()
						.getDecorView()
						.findViewById(android.R.id.content);

		// An empty container gives null here, and the instanceof check then yields null too, so
		// that case falls through to creating a new ComposeView.
		View host = container.getChildAt(0);

		ComposeView composeView = host instanceof ComposeView ? (ComposeView) host : null;

		if (composeView != null) {
			composeView.setParentCompositionContext(null);
			composeView.setContent(lambda);
			// The reuse path returns early, skipping the owner tagging and setContentView below.
			return;
		}

		ComposeView composeViewInner = new ComposeView(this);
		composeViewInner.setParentCompositionContext(null);
		composeViewInner.setContent(lambda);

		View decorView = getWindow().getDecorView();

		Object lifecycleOwner = ComposeHelpers.findViewTreeLifecycleOwner(decorView);
		// Each tag is set only when lookup finds no owner, so an owner already present on the
		// decor view is kept.
		if (lifecycleOwner == null) {
			decorView.setTag(R.id.view_tree_lifecycle_owner, this);
		}

		Object viewModelStoreOwner = MaterialIcons.findViewTreeViewModelStoreOwner(decorView);
		if (viewModelStoreOwner == null) {
			decorView.setTag(R.id.view_tree_view_model_store_owner, this);
		}

		Object savedStateRegistryOwner = LogoutIconCache.findViewTreeSavedStateRegistryOwner(decorView);
		if (savedStateRegistryOwner == null) {
			decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
		}

		// The owner tags are in place before the ComposeView is attached here.
		this.setContentView(composeViewInner, ComposeLayoutDefaults.DefaultLayoutParams);
	}
}
