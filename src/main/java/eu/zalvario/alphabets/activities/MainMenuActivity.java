package eu.zalvario.alphabets.activities;

import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import eu.zalvario.alphabets.R;
import eu.zalvario.alphabets.adapters.MainMenuAdapter;
import eu.zalvario.alphabets.helpers.KeyValueStore;
import eu.zalvario.alphabets.helpers.LocaleHelper;
import eu.zalvario.alphabets.helpers.MenuHandler;

/**
 * Entry screen: the list of alphabets, favourites first; the options menu leads to the rest.
 */
public class MainMenuActivity extends BaseActivity {

    private Toolbar toolbar;
    private RecyclerView alphabetsList;
    private MainMenuAdapter adapter;

    @Override
    boolean requiresAlphabet() {
        return false;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(base));
    }

    /**
     * The store the favourites are kept in.
     */
    public KeyValueStore getStorage() {
        return getPreferences() != null ? getPreferences() : new KeyValueStore(this);
    }

    /**
     * The adapter sorts the alphabets on every bind, so rebinding shows the new order.
     */
    public void refreshAlphabets() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        toolbar = findViewById(R.id.toolbar);
        alphabetsList = findViewById(R.id.main_menu_alphabets_list);

        setSupportActionBar(toolbar);

        adapter = new MainMenuAdapter(this);
        alphabetsList.setLayoutManager(new LinearLayoutManager(this));
        alphabetsList.setAdapter(adapter);
    }

    /**
     * Rebinds on every resume, so names follow a language changed in the settings and favourites
     * changed elsewhere.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshAlphabets();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_search, menu);
        getMenuInflater().inflate(R.menu.menu_options, menu);
        // The search field offers the alphabets whose name holds the typed text (xml/searchable).
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.main_menu_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(new ComponentName(this, SearchableActivity.class)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return MenuHandler.handleMenuItem(this, item, super.onOptionsItemSelected(item));
    }
}
