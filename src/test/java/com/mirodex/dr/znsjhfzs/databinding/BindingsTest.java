/*
 * Runs two checks once for each generated binding class, found by listing the package's class
 * folder. Each binding is built through reflection with inflate(LayoutInflater) and probed through
 * getRoot, bind(View) and its public fields, which are taken as the bound views. call unwraps
 * reflection errors so that assertThrows sees what the binding itself threw.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Every binding in this package, inflated from an Activity as the app's screens do. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  private final String className;

  public BindingsTest(String className) {
    this.className = className;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    String pkg = BindingsTest.class.getPackage().getName();
    // Locates the folder through ActivityHomeBinding's class file, so the classes must lie as
    // plain files; inside a jar, dir.list() would return null.
    File dir = new File(ActivityHomeBinding.class.getResource("ActivityHomeBinding.class").getPath())
        .getParentFile();
    List<Object[]> names = new ArrayList<>();
    for (String file : dir.list()) {
      // Keeps names ending in Binding.class and strips .class, so ActivityHomeBinding.class
      // becomes the package name plus .ActivityHomeBinding.
      if (file.endsWith("Binding.class")) {
        names.add(new Object[] {pkg + "." + file.substring(0, file.length() - ".class".length())});
      }
    }
    // A layout that is added or removed changes the count and fails the whole class before any
    // test runs.
    assertEquals(67, names.size());
    return names;
  }

  private static Object call(Method method, Object... args) throws Throwable {
    try {
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      // Rethrows the binding's own exception, such as its NullPointerException, instead of the
      // reflection wrapper.
      throw e.getCause();
    }
  }

  @Test
  public void inflateBindsEveryFieldInsideTheRoot() throws Throwable {
    Class<?> cls = Class.forName(className);
    Object binding = inflate(cls);

    Method getRoot = cls.getMethod("getRoot");
    View root = (View) getRoot.invoke(binding);
    assertTrue(getRoot.getReturnType().isInstance(root));
    // inflate with the inflater alone leaves the root unattached.
    assertNull(root.getParent());
    for (Field field : publicFields(cls)) {
      View view = (View) field.get(binding);
      assertTrue(field.getName(), field.getType().isInstance(view));
      View ancestor = view;
      // Climbs until it meets the root or a parent that is not a View; a field outside the tree
      // stops elsewhere and fails assertSame.
      while (ancestor != root && ancestor.getParent() instanceof View) {
        ancestor = (View) ancestor.getParent();
      }
      assertSame(field.getName(), root, ancestor);
    }
  }

  @Test
  public void bindRefusesATreeWithoutItsLastView() throws Throwable {
    Class<?> cls = Class.forName(className);
    Method bind = cls.getMethod("bind", View.class);
    List<Field> fields = publicFields(cls);
    // With no public views there is nothing to remove, so only bind's null check on rootView is
    // tested.
    if (fields.isEmpty()) {
      NullPointerException e =
          assertThrows(NullPointerException.class, () -> call(bind, (View) null));
      assertEquals("rootView", e.getMessage());
      return;
    }
    Object binding = inflate(cls);
    View root = (View) cls.getMethod("getRoot").invoke(binding);
    View last = null;
    for (Field field : fields) {
      View view = (View) field.get(binding);
      if (view != root) {
        // Ends on the last field in declaration order that is not the root; removing only that
        // view makes it the one that bind reports.
        last = view;
      }
    }
    ((ViewGroup) last.getParent()).removeView(last);

    NullPointerException e = assertThrows(NullPointerException.class, () -> call(bind, root));
    // getResourceName gives package:type/name, e.g. com.mirodex.dr.znsjhfzs:id/tvName.
    assertEquals("Missing required view with ID: "
        + root.getResources().getResourceName(last.getId()), e.getMessage());
  }

  private static Object inflate(Class<?> cls) throws Throwable {
    LayoutInflater inflater = Robolectric.buildActivity(Activity.class).get().getLayoutInflater();
    return call(cls.getMethod("inflate", LayoutInflater.class), inflater);
  }

  private static List<Field> publicFields(Class<?> cls) {
    List<Field> fields = new ArrayList<>();
    for (Field field : cls.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }
}
