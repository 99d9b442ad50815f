#!/usr/bin/env python3
"""Write a plain layout for a generated binding class, with just the views it binds or looks up.

usage: tools/layout-from-binding.py path/to/XBindingImpl.java|XBinding.java [...]   (writes src/main/res/layout/x.xml)

From a data binding (XBindingImpl.java + XBinding.java): the root gets the tag layout/x_0, bound views binding_N,
views with ids their @+id, included layouts an <include> under the view that holds them. From a view binding
(XBinding.java implementing ViewBinding): the root and each view it finds by id. Views that are not the root
are laid out one after another in a vertical LinearLayout inside the root; the hierarchy of the lost layout is
not known, so nothing is nested but the includes. An existing layout is kept unless -f is given.
"""
import os
import re
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, 'src/main/res/layout')
SHORT = ('android.widget.', 'android.view.', 'android.webkit.')
FILL = ('RecyclerView', 'ViewPager2', 'ViewPager', 'SmartRefreshLayout', 'WebView', 'BridgeWebView',
        'FragmentContainerView', 'NestedScrollView', 'ScrollView', 'ConsecutiveScrollerLayout')
NO_CHILDREN = ('RecyclerView', 'ViewPager2', 'ImageView', 'TextView', 'EditText', 'Button', 'View', 'WebView')


def snake(name):
    return re.sub(r'(?<!^)(?=[A-Z])', '_', name).lower()


def imports(src):
    return {m.split('.')[-1]: m for m in re.findall(r'^import ([\w.]+);', src, re.M)}


def fqn(t, imp, pkg):
    t = t.strip()
    if '.' in t:
        return t
    if t in imp:
        return imp[t]
    if t in ('View', 'ViewGroup', 'ViewStub', 'SurfaceView', 'TextureView'):
        return 'android.view.' + t
    return 'android.widget.' + t


def tag_name(t):
    for s in SHORT:
        if t.startswith(s) and t.count('.') == 2:
            return t[len(s):]
    return t


def element(t, attrs, children=(), indent='        '):
    simple = t.split('.')[-1]
    lines = [indent + '<' + tag_name(t)]
    fill = simple in FILL
    if 'layout_width' not in attrs:
        attrs = dict(layout_width='match_parent', layout_height='0dp' if fill else 'wrap_content',
                     **({'layout_weight': '1'} if fill else {}), **attrs)
    for k, v in attrs.items():
        lines.append(indent + '    ' + ('' if ':' in k else 'android:') + k + '="' + v + '"')
    if simple in ('Button', 'AppCompatButton', 'MaterialButton') and 'text' not in attrs:
        lines[-1] += '\n' + indent + '    android:text="OK"'
    if not children:
        return '\n'.join(lines) + ' />'
    return '\n'.join(lines) + '>\n' + '\n'.join(children) + '\n' + indent + '</' + tag_name(t) + '>'


def from_data_binding(impl_path):
    impl = open(impl_path).read()
    base_path = impl_path.replace('BindingImpl.java', 'Binding.java')
    base = open(base_path).read() if os.path.exists(base_path) else ''
    name = snake(os.path.basename(impl_path)[:-len('BindingImpl.java')])
    pkg = re.search(r'^package ([\w.]+);', impl, re.M).group(1)
    imp = {**imports(base), **imports(impl)}
    ids = {int(n): i for i, n in re.findall(r'sViewsWithIds\.put\(R\.id\.(\w+),\s*(\d+)\)', impl)}
    # the super(...) call: (Type) bindings[N] in the order of the Binding constructor's view parameters
    sup = re.search(r'super\(bindingComponent, root, \d+(.*?)\);', impl, re.S).group(1)
    args = re.findall(r',\s*(?:\(([\w.]+)\) bindings\[(\d+)\]|null)', sup)
    # the constructor is read with annotations (@NonNull, @Nullable) dropped, so "Type name" pairs match
    ctor = re.search(r'protected \w+Binding\(Object _bindingComponent,\s*View _root,\s*int _localFieldCount(.*?)\)\s*\{',
                     re.sub(r'@[\w.]+\s+', '', base), re.S)
    params = re.findall(r',\s*([\w.]+)\s+(\w+)', ctor.group(1)) if ctor else []
    views = {}  # index -> [type, id or None, bound]
    fields = {}  # index -> the Binding's field
    for k, (t, n) in enumerate(args):
        if not n:
            continue
        field = params[k][1] if k < len(params) else None
        if field:
            fields[int(n)] = snake(field)
        views[int(n)] = [fqn(t, imp, pkg), fields.get(int(n), ids.get(int(n))), False]
    for t, n in re.findall(r'= \(([\w.]+)\) bindings\[(\d+)\];', impl):
        views.setdefault(int(n), [fqn(t, imp, pkg), ids.get(int(n)), False])
    for field in re.findall(r'this\.(\w+)\.setTag\(null\)', impl):
        m = re.search(r'this\.' + field + r' = \([\w.]+\) bindings\[(\d+)\]', impl)
        idx = int(m.group(1)) if m else next((int(n) for k, (t, n) in enumerate(args)
                                              if n and k < len(params) and params[k][1] == field), None)
        if idx is not None and idx in views:
            views[idx][2] = True
    for n, i in ids.items():
        views.setdefault(n, ['android.view.View', i, False])
        views[n][1] = i
    includes = {}  # parent index -> [(layout, index)]
    for p, names, idx in re.findall(r'setIncludes\((\d+),\s*new String\[\] \{([^}]*)\},\s*new int\[\] \{([^}]*)\}',
                                     impl):
        for lay, i in zip(re.findall(r'"(\w+)"', names), idx.split(',')):
            includes.setdefault(int(p), []).append((lay, fields.get(int(i), lay + '_' + i.strip())))
            views.pop(int(i), None)
    return name, views, includes


def from_view_binding(path):
    src = open(path).read()
    name = snake(os.path.basename(path)[:-len('Binding.java')])
    pkg = re.search(r'^package ([\w.]+);', src, re.M).group(1)
    imp = imports(src)
    root = re.search(r'private final (\w+) rootView;', src).group(1)
    views = {0: [fqn(root, imp, pkg), None, False]}
    for k, (i, t) in enumerate(re.findall(r'id = R\.id\.(\w+);\s*([\w.]+) \w+ = ', src)):
        views[k + 1] = [fqn(t, imp, pkg), i, False]
    return name, views, {}


def write(name, views, includes, root_tag, force):
    path = os.path.join(OUT, name + '.xml')
    if os.path.exists(path) and not force:
        return None
    root_t = views.pop(0)[0] if 0 in views else 'android.widget.LinearLayout'
    inc_elems = lambda p, ind: [ind + '<include layout="@layout/' + lay + '" android:id="@+id/' + i + '" android:layout_width="match_parent" android:layout_height="wrap_content" />'
                                for lay, i in includes.get(p, [])]
    kids = []
    for n in sorted(views):
        t, i, bound = views[n]
        attrs = {}
        if i:
            attrs['id'] = '@+id/' + i
        if bound or n in includes:
            attrs['tag'] = 'binding_' + str(n)
        kids.append(element(t, attrs, inc_elems(n, '            ')))
    root_attrs = {'xmlns:android': 'http://schemas.android.com/apk/res/android',
                  'layout_width': 'match_parent', 'layout_height': 'wrap_content' if name.startswith('item') else 'match_parent'}
    if root_tag:
        root_attrs['tag'] = 'layout/' + name + '_0'
    simple = root_t.split('.')[-1]
    children = inc_elems(0, '    ')
    if kids and simple not in NO_CHILDREN:
        if simple == 'LinearLayout':
            root_attrs['orientation'] = 'vertical'
            children = [k.replace('\n        ', '\n    ').replace('        <', '    <', 1) for k in kids] + children
        else:
            children = [element('android.widget.LinearLayout', {'layout_width': 'match_parent',
                                                                 'layout_height': 'match_parent',
                                                                 'orientation': 'vertical'}, kids, '    ')] + children
    xml = '<?xml version="1.0" encoding="utf-8"?>\n' + element(root_t, root_attrs, children, '') + '\n'
    os.makedirs(OUT, exist_ok=True)
    open(path, 'w').write(xml)
    return path


def main():
    force = '-f' in sys.argv
    for p in [a for a in sys.argv[1:] if a != '-f']:
        if p.endswith('BindingImpl.java'):
            out = write(*from_data_binding(p), True, force)
        else:
            out = write(*from_view_binding(p), False, force)
        print(out or 'kept ' + p)


if __name__ == '__main__':
    main()
