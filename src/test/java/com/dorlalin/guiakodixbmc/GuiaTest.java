/*
 * Robolectric tests that drive the app's screens without a device. Each test builds an activity,
 * lets the main looper run, then reads rendered rows or taps views and checks the Intent the
 * activity recorded as started. abrir creates a screen, abre taps a view and checks its target,
 * abreEnlace checks link buttons, and textos collects row texts. menu combines these for list
 * menus, and reciclada checks row reuse in the adapters. Each helper builds fresh activities, so
 * no state carries between tests.
 */
package com.dorlalin.guiakodixbmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuiaTest {

    /**
     * setup() runs the lifecycle through resume. Idling the main looper then runs posted work such
     * as list layout, so rows exist as children before a test reads them.
     */
    private static Activity abrir(Class<? extends Activity> pantalla) {
        Activity activity = Robolectric.buildActivity(pantalla).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the view and checks that the screen it starts is the expected one, and that it opens. */
    private static void abre(Activity activity, View vista, Class<? extends Activity> esperada) {
        // A ListView row is tapped through the list's performItemClick so that its
        // OnItemClickListener fires; any other view uses its own click.
        if (vista.getParent() instanceof ListView) {
            ListView lista = (ListView) vista.getParent();
            // The child index is used as the position. It matches the adapter position only while
            // the list sits at its top, as it does on a freshly built screen.
            int fila = lista.indexOfChild(vista);
            lista.performItemClick(vista, fila, fila);
        } else {
            vista.performClick();
        }
        // getNextStartedActivity returns and removes the oldest recorded Intent, so each tap is
        // checked against its own start. With no start it returns null, and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(esperada.getName(), intent.getComponent().getClassName());
        // Building the target from the received Intent shows that the screen opens without
        // throwing; the instance itself is discarded.
        Robolectric.buildActivity(esperada, intent).setup();
    }

    /**
     * Opens the screen and taps button boton. The VIEW Intent it starts must carry the parsed url
     * string resource as its data, and that data must begin with https.
     */
    private static void abreEnlace(Class<? extends Activity> pantalla, int boton, int url) {
        Activity activity = abrir(pantalla);
        activity.findViewById(boton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(url)), intent.getData());
        assertTrue(intent.getDataString().startsWith("https://"));
    }

    /**
     * Reads only the current children, so rows outside the visible area are not collected. Each
     * row must contain a TextView with the id idTexto.
     */
    private static List<String> textos(ListView lista, int idTexto) {
        List<String> textos = new ArrayList<>();
        for (int i = 0; i < lista.getChildCount(); i++) {
            textos.add(((TextView) lista.getChildAt(i).findViewById(idTexto)).getText().toString());
        }
        return textos;
    }

    /** The menu lists its titles, and the row at each position opens the screen at that position. */
    private static void menu(Class<? extends Activity> pantalla, int idLista, List<String> titulos,
                             Class<? extends Activity>... pantallas) {
        Activity activity = abrir(pantalla);
        ListView lista = (ListView) activity.findViewById(idLista);
        assertEquals(titulos, textos(lista, R.id.txtView_inicio));
        // Loops over pantallas, not titulos, so only rows with a matching class are tapped; row i
        // must open pantallas[i].
        for (int i = 0; i < pantallas.length; i++) {
            abre(activity, lista.getChildAt(i), pantallas[i]);
        }
    }

    @Test
    public void menuPrincipalMuestraSusFilasYCadaUnaAbreSuPantalla() {
        menu(menu_principal.class, R.id.listview_inicio,
                Arrays.asList("Instalación", "Configuración básica", "¿Qué es una build?", "Addons no oficiales"),
                instalacion.class, configuracion_basica.class, que_es_build.class, instalacion_addon_no_ofi.class);
    }

    @Test
    public void menuInstalacionAbreLaPantallaDeCadaPlataforma() {
        menu(instalacion.class, R.id.listview_instalacion,
                Arrays.asList("Android", "Windows", "Mac", "iOS", "iOS sin jailbreak", "Linux"),
                instalacion_android.class, instalacion_windows.class, instalacion_mac.class,
                instalacion_ios.class, instalacion_ios_sin_jail.class, instalacion_linux.class);
    }

    @Test
    public void configuracionBasicaMuestraLosPasos() {
        Activity activity = abrir(configuracion_basica.class);
        ListView lista = (ListView) activity.findViewById(R.id.listview_config_b);
        // The expected texts come from the same resource array the activity reads, so the check
        // holds whatever the steps say, even for an empty array.
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.pasos_config_basica)),
                textos(lista, R.id.tv_config_b));
    }

    @Test
    public void androidAbreGooglePlayYLaPaginaOficial() {
        abreEnlace(instalacion_android.class, R.id.bt_andro_playst, R.string.url_android_playstore);
        abreEnlace(instalacion_android.class, R.id.bt_andro_web, R.string.url_android);
    }

    @Test
    public void windowsMacEIosAbrenSuPaginaDeDescarga() {
        abreEnlace(instalacion_windows.class, R.id.bt_pag_windows, R.string.url_windows);
        abreEnlace(instalacion_mac.class, R.id.bt_pag_mac, R.string.url_mac);
        abreEnlace(instalacion_ios.class, R.id.bt_pag_ios, R.string.url_ios);
    }

    @Test
    public void iosSinJailbreakTieneTextoSeleccionable() {
        TextView texto = (TextView) abrir(instalacion_ios_sin_jail.class).findViewById(R.id.tv_copiar);
        assertTrue(texto.isTextSelectable());
        assertTrue(texto.getText().length() > 0);
    }

    @Test
    public void linuxMuestraUbuntuYDebianConSuExplicacion() {
        Activity activity = abrir(instalacion_linux.class);
        ListView lista = (ListView) activity.findViewById(R.id.listview_linux);
        assertEquals(Arrays.asList("Ubuntu", "Debian"), textos(lista, R.id.tv_title_linux));
        // The explanation texts must match their string resources in the same order as the titles,
        // Ubuntu first and then Debian.
        assertEquals(Arrays.asList(activity.getString(R.string.contenido_ubuntu), activity.getString(R.string.contenido_debian)),
                textos(lista, R.id.tv_explicacion_linux));
    }

    @Test
    public void addonsNoOficialesAbreCadaMetodo() {
        Activity activity = abrir(instalacion_addon_no_ofi.class);
        // These targets are found by id outside any list, so abre falls through to performClick.
        abre(activity, activity.findViewById(R.id.tv_addon_no_ofi_met1), insta_addon_no_ofi_met1.class);
        abre(activity, activity.findViewById(R.id.tv_addon_no_ofi_met2), insta_addon_no_ofi_met2.class);
    }

    @Test
    public void queEsBuildAbreAddonsYRepositorios() {
        Activity activity = abrir(que_es_build.class);
        abre(activity, activity.findViewById(R.id.bt_ir_addons), que_son_addons.class);
        abre(activity, activity.findViewById(R.id.bt_ir_repo), que_es_repo.class);
    }

    // A row handed back as convertView is reused and shows the new item, in each of the four adapters.
    @Test
    public void filaRecicladaSeReutilizaConElNuevoElemento() {
        reciclada(menu_principal.class, R.id.listview_inicio, R.id.txtView_inicio);
        reciclada(instalacion.class, R.id.listview_instalacion, R.id.txtView_inicio);
        reciclada(configuracion_basica.class, R.id.listview_config_b, R.id.tv_config_b);
        reciclada(instalacion_linux.class, R.id.listview_linux, R.id.tv_title_linux);
    }

    /**
     * getView(0, null) builds a new row. Passing it back as convertView for position 1 must return
     * that same object, now showing item 1's text, which is compared with the text of the laid-out
     * second row.
     */
    private static void reciclada(Class<? extends Activity> pantalla, int idLista, int idTexto) {
        ListView lista = (ListView) abrir(pantalla).findViewById(idLista);
        View fila = lista.getAdapter().getView(0, null, lista);
        assertSame(fila, lista.getAdapter().getView(1, fila, lista));
        assertEquals(textos(lista, idTexto).get(1), ((TextView) fila.findViewById(idTexto)).getText().toString());
    }
}
